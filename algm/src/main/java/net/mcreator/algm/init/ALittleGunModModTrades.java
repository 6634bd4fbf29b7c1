/*
 * Adds three DOLLAR-priced gun trades to the level-1 trade list of one villager profession. The
 * annotation puts the static handler on the Forge event bus, so no manual registration is needed.
 * Forge calls it whenever it raises VillagerTradesEvent.
 */
package net.mcreator.algm.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ALittleGunModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Forge raises the event separately for each profession, so this check keeps these trades
		// off every other profession's lists.
		if (event.getType() == VillagerProfession.f_35599_) {
			// BasicItemListing takes two cost stacks, the sold stack, max uses, villager XP and
			// price multiplier. Here 64 + 64 = 128 DOLLAR buys one VECTOR, tradable 50 times,
			// granting 50 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ALittleGunModModItems.DOLLAR.get(), 64),
					new ItemStack(ALittleGunModModItems.DOLLAR.get(), 64), new ItemStack(ALittleGunModModItems.VECTOR.get()), 50, 50, 0.05f));
			// 64 + 30 = 94 DOLLAR buys one MOXIN_NGAN, with 10 uses and 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ALittleGunModModItems.DOLLAR.get(), 64),
					new ItemStack(ALittleGunModModItems.DOLLAR.get(), 30), new ItemStack(ALittleGunModModItems.MOXIN_NGAN.get()), 10, 5, 0.05f));
			// 64 + 12 = 76 DOLLAR buys one GLOCK_17, with the same uses, XP and multiplier as the
			// previous trade.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(ALittleGunModModItems.DOLLAR.get(), 64),
							new ItemStack(ALittleGunModModItems.DOLLAR.get(), 12), new ItemStack(ALittleGunModModItems.GLOCK_17.get()), 10, 5, 0.05f));
		}
	}
}
