// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
