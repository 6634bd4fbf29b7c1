// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.world.item.crafting;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface RecipeSerializer<T extends Recipe<?>> {
	T m_6729_(ResourceLocation id, JsonObject json);

	@Nullable
	T m_8005_(ResourceLocation id, FriendlyByteBuf buf);

	void m_6178_(FriendlyByteBuf buf, T recipe);
}
