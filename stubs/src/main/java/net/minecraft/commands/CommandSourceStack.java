// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Who runs a command, where, in which level.
 */
public class CommandSourceStack {
	@Nullable
	private final Entity entity;
	private final Vec3 position;
	private final Level level;

	public CommandSourceStack(@Nullable Entity entity, Vec3 position, Level level) {
		this.entity = entity;
		this.position = position;
		this.level = level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}
}
