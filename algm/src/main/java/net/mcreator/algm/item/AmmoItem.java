/*
 * A plain item with default properties, which stacks to 64.
 */
package net.mcreator.algm.item;

import net.minecraft.world.item.Item;

public class AmmoItem extends Item {
	public AmmoItem() {
		super(new Item.Properties());
	}
}
