// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.util;

public class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
