/*
 * A plain item with default properties, which stacks to 64.
 */
package net.mcreator.algm.item;

import net.minecraft.world.item.Item;

public class Ammo338Item extends Item {
	public Ammo338Item() {
		super(new Item.Properties());
	}
}
