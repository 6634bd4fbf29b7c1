// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Items that a slot accepts, matched by item alone (count, damage and tag are ignored).
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	private static Ingredient of(Stream<ItemStack> stacks) {
		ItemStack[] items = stacks.filter(s -> !s.m_41619_()).toArray(ItemStack[]::new);
		return items.length == 0 ? f_43901_ : new Ingredient(items);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return of(Arrays.stream(stacks));
	}

	/**
	 * {"item": "ns:id"} or an array of those; tags are not supported here.
	 */
	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonObject())
			return of(Stream.of(valueFromJson(json.getAsJsonObject())));
		if (json.isJsonArray()) {
			List<ItemStack> stacks = new ArrayList<>();
			for (JsonElement e : json.getAsJsonArray())
				stacks.add(valueFromJson(GsonHelper.m_13918_(e, "item")));
			return of(stacks.stream());
		}
		throw new JsonSyntaxException("Expected item to be object or array of objects");
	}

	private static ItemStack valueFromJson(JsonObject json) {
		if (json.has("item") && json.has("tag"))
			throw new JsonSyntaxException("An ingredient entry is either a tag or an item, not both");
		if (json.has("item"))
			return new ItemStack(ShapedRecipe.m_151278_(json));
		throw new JsonSyntaxException("An ingredient entry needs an item");
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		// Forge reads a count of -1 as a custom ingredient type; in this stub it yields the empty
		// ingredient.
		int size = buf.m_130242_();
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < size; i++)
			stacks.add(buf.m_130267_());
		return of(stacks.stream());
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(items.length);
		for (ItemStack stack : items)
			buf.m_130055_(stack);
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (items.length == 0)
			return stack.m_41619_();
		for (ItemStack item : items)
			if (stack.m_150930_(item.m_41720_()))
				return true;
		return false;
	}

	@Override
	public String toString() {
		return items.length == 0 ? "empty" : Arrays.stream(items).map(ItemStack::toString).collect(Collectors.joining(" | "));
	}
}
