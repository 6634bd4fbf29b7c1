// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public final class VillagerProfession {
	private static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}

	/** Host: the profession with this name ("weaponsmith", "armorer"), or null. */
	@Nullable
	public static VillagerProfession byName(String name) {
		for (VillagerProfession p : ALL)
			if (p.name.equals(name))
				return p;
		return null;
	}

	@Override
	public String toString() {
		return name;
	}
}
