/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.algm.item;

import net.minecraft.world.item.Item;

public class SulphurItem extends Item {
	public SulphurItem() {
		super(new Item.Properties());
	}
}
