// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		m_9230_();
	}

	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
