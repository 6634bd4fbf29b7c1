// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
}
