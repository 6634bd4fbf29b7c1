/*
 * A plain item with default properties, which stacks to 64.
 */
package net.mcreator.algm.item;

import net.minecraft.world.item.Item;

public class IronCalcinateItem extends Item {
	public IronCalcinateItem() {
		super(new Item.Properties());
	}
}
