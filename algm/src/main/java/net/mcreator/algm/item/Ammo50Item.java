/*
 * A plain item with default properties, which stacks to 64.
 */
package net.mcreator.algm.item;

import net.minecraft.world.item.Item;

public class Ammo50Item extends Item {
	public Ammo50Item() {
		super(new Item.Properties());
	}
}
