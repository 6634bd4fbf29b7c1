/*
 * A plain item with default properties, which stacks to 64.
 */
package net.mcreator.algm.item;

import net.minecraft.world.item.Item;

public class Ammo556Item extends Item {
	public Ammo556Item() {
		super(new Item.Properties());
	}
}
