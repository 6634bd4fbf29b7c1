// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
