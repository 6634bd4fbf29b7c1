/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.algm.item;

import net.minecraft.world.item.Item;

public class Paint2Item extends Item {
	public Paint2Item() {
		super(new Item.Properties());
	}
}
