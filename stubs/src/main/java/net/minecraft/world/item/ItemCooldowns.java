// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Per-item cooldowns, counted in ticks.
 */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new LinkedHashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		int[] c = cooldowns.get(item);
		return c != null && c[1] > tickCount;
	}

	public void m_41524_(Item item, int ticks) {
		// The game then calls a start hook that notifies the client; this stub only records the
		// interval.
		cooldowns.put(item, new int[]{tickCount, tickCount + ticks});
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	public int remaining(Item item) {
		int[] c = cooldowns.get(item);
		return c == null ? 0 : Math.max(0, c[1] - tickCount);
	}

	public Map<Item, Integer> all() {
		Map<Item, Integer> out = new LinkedHashMap<>();
		cooldowns.keySet().forEach(i -> out.put(i, remaining(i)));
		return out;
	}

	public void copyFrom(ItemCooldowns other) {
		cooldowns.clear();
		other.cooldowns.forEach((i, c) -> cooldowns.put(i, new int[]{c[0] - other.tickCount + tickCount, c[1] - other.tickCount + tickCount}));
	}
}
