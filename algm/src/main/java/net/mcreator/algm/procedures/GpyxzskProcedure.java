package net.mcreator.algm.procedures;

import net.mcreator.algm.client.gui.GunrecipeloonkerScreen;
import net.mcreator.algm.world.inventory.GunrecipeloonkerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Opens the gun recipe looker for the client's own player. The looker has no slots and shows
 * fixed pictures, so the client builds the menu and its screen by itself, with no server menu.
 */
public class GpyxzskProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			// No extra data: the looker is not tied to a block, so its position stays 0, 0, 0.
			GunrecipeloonkerMenu menu = new GunrecipeloonkerMenu(0, _player.m_150109_(), null);
			_player.f_36096_ = menu;
			Minecraft.m_91087_().m_91152_(new GunrecipeloonkerScreen(menu, _player.m_150109_(), Component.m_237113_("Gunrecipeloonker")));
		}
	}
}
