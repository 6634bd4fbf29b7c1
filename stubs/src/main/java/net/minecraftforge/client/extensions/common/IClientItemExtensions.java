// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraftforge.client.extensions.common;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	BlockEntityWithoutLevelRenderer NO_RENDERER = new BlockEntityWithoutLevelRenderer();

	/**
	 * The extensions the item hands to initializeClient, asked once per item as Forge does when it
	 * builds the item, and kept; DEFAULT when it hands none.
	 */
	static IClientItemExtensions of(Item item) {
		synchronized (Holder.BY_ITEM) {
			IClientItemExtensions known = Holder.BY_ITEM.get(item);
			if (known == null) {
				IClientItemExtensions[] given = {DEFAULT};
				item.initializeClient(e -> given[0] = e);
				Holder.BY_ITEM.put(item, known = given[0]);
			}
			return known;
		}
	}

	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.m_41720_());
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return NO_RENDERER;
	}

	final class Holder {
		private static final Map<Item, IClientItemExtensions> BY_ITEM = new IdentityHashMap<>();
	}
}
