// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Tells the server the menu is closed, then closes the screen here.
	 */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().getServer().toServer(player -> player.m_9230_());
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
