// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Opens the menu on the server and sends its type, id, title and the position to the client,
	 * which builds its own menu from the type's factory and the screen bound to the type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		int id = containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuType<?> type = menu.m_6772_();
		Component title = provider.m_5446_();
		Minecraft.m_91087_().getServer().toClient(() -> {
			Minecraft mc = Minecraft.m_91087_();
			Player clientPlayer = mc.f_91074_;
			AbstractContainerMenu clientMenu = type.create(id, clientPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			clientPlayer.f_36096_ = clientMenu;
			mc.m_91152_(MenuScreens.create(type, clientMenu, clientPlayer.m_150109_(), title));
		});
	}
}
