/*
 * A plain item with default properties, which stacks to 64.
 */
package net.mcreator.algm.item;

import net.minecraft.world.item.Item;

public class Ammo9Item extends Item {
	public Ammo9Item() {
		super(new Item.Properties());
	}
}
