/*
 * A plain item with default properties, which stacks to 64.
 */
package net.mcreator.algm.item;

import net.minecraft.world.item.Item;

public class Ammo58mmItem extends Item {
	public Ammo58mmItem() {
		super(new Item.Properties());
	}
}
