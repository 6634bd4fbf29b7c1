// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int m_6609_() {
		return uses;
	}
}
