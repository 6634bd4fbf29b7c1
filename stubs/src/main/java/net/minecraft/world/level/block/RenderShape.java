// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
