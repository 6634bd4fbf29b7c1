/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.algm.item;

import net.minecraft.world.item.Item;

public class PaintoneItem extends Item {
	public PaintoneItem() {
		super(new Item.Properties());
	}
}
