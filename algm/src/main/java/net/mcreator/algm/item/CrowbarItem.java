/*
 * A melee weapon built on the iron sword tier.
 */
package net.mcreator.algm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrowbarItem extends SwordItem {
	public CrowbarItem() {
		// The value 3 is added to the iron tier's damage bonus, and -2.4 is the attack-speed
		// modifier.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
