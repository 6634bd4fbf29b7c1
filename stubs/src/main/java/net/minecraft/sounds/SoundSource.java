// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, PLAYERS, BLOCKS, NEUTRAL
}
