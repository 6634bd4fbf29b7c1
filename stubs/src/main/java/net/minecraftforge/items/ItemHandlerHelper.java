// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Into the inventory; what does not fit drops at the player's feet.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_150079_(stack);
	}
}
