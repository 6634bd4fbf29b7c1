// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.client.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;

/**
 * The single-player server: its level and player, the packets the client sent it, and the packets
 * it sends back. After it handles packets, the client's copy of the player is synced from it.
 */
public class IntegratedServer {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	private final List<Consumer<ServerPlayer>> toServer = new ArrayList<>();
	private final List<Runnable> toClient = new ArrayList<>();

	public void toServer(Consumer<ServerPlayer> packet) {
		toServer.add(packet);
	}

	public void toClient(Runnable packet) {
		toClient.add(packet);
	}

	/**
	 * The server handles what the client sent, the client gets the player's state and then what
	 * the server sent, until nothing is left in flight.
	 */
	public void flush() {
		while (!toServer.isEmpty() || !toClient.isEmpty()) {
			List<Consumer<ServerPlayer>> in = new ArrayList<>(toServer);
			toServer.clear();
			in.forEach(p -> p.accept(player));
			syncClient();
			List<Runnable> out = new ArrayList<>(toClient);
			toClient.clear();
			out.forEach(Runnable::run);
		}
	}

	public void syncClient() {
		Player client = Minecraft.m_91087_().f_91074_;
		client.m_150109_().copyFrom(player.m_150109_());
		client.m_36335_().copyFrom(player.m_36335_());
		client.copyEffectsFrom(player);
		AbstractContainerMenu serverMenu = player.f_36096_, clientMenu = client.f_36096_;
		if (!(serverMenu instanceof InventoryMenu) && !(clientMenu instanceof InventoryMenu) && serverMenu.f_38840_ == clientMenu.f_38840_)
			for (int i = 0; i < Math.min(serverMenu.f_38839_.size(), clientMenu.f_38839_.size()); i++)
				clientMenu.f_38839_.get(i).m_5852_(serverMenu.f_38839_.get(i).m_7993_().m_41777_());
	}
}
