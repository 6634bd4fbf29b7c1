/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.algm.item;

import net.minecraft.world.item.Item;

public class StealItem extends Item {
	public StealItem() {
		super(new Item.Properties());
	}
}
