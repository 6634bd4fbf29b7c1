/*
 * A plain item with default properties, which stacks to 64.
 */
package net.mcreator.algm.item;

import net.minecraft.world.item.Item;

public class ArmorPlateItem extends Item {
	public ArmorPlateItem() {
		super(new Item.Properties());
	}
}
