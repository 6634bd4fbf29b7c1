/*
 * A plain item with default properties, which stacks to 64.
 */
package net.mcreator.algm.item;

import net.minecraft.world.item.Item;

public class Ammo12x7Item extends Item {
	public Ammo12x7Item() {
		super(new Item.Properties());
	}
}
