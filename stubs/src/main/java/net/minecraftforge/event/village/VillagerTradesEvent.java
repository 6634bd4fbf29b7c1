// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraftforge.event.village;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the Forge bus once per profession with its trade lists by level (1 to 5).
 */
public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades;
	private final VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}

	/**
	 * Host: what Forge's trading manager does for one profession (here with no vanilla trades):
	 * empty lists for levels 1 to 5, the event posted, the lists returned.
	 */
	public static Map<Integer, List<VillagerTrades.ItemListing>> tradesFor(VillagerProfession type) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, NonNullList.m_122779_());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, type));
		return trades;
	}
}
