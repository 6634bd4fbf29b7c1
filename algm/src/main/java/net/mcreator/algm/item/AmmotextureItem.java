/*
 * A plain item with default properties, which stacks to 64.
 */
package net.mcreator.algm.item;

import net.minecraft.world.item.Item;

public class AmmotextureItem extends Item {
	public AmmotextureItem() {
		super(new Item.Properties());
	}
}
