/*
 * Maps the item in the stack returned by m_21205_ to a name string for one of eleven mod guns, or
 * to an empty string when nothing matches. A player-tick handler runs the private lookup and
 * discards its result. The public one-argument overload runs the same lookup with no event.
 */
package net.mcreator.algm.procedures;

import javax.annotation.Nullable;

import net.mcreator.algm.init.ALittleGunModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus lets the static onPlayerTick receive player tick events.
 */
@Mod.EventBusSubscriber
public class ShougunProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a start and an end phase, so this check keeps the lookup to one run
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The returned name is ignored here.
			execute(event, event.player);
		}
	}

	public static String execute(Entity entity) {
		return execute(null, entity);
	}

	private static String execute(@Nullable Event event, Entity entity) {
		// A null entity yields the empty string, the same result as an unmatched item.
		if (entity == null)
			return "";
		// Each branch reads the stack again, using ItemStack.f_41583_ for a non-living entity. It
		// compares the item by reference, and the first match wins: an AK_47 fails seven checks
		// and returns "AK47" at the eighth.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.GLOCK_17.get())) {
			return "Glock 17";
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.M_1014.get())) {
			return "M1014";
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.VECTOR.get())) {
			return "Vector";
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.MOXIN_NGAN.get())) {
			return "Mosant Nagant";
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.M_82_A_1.get())) {
			return "M82A1";
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.S_682.get())) {
			return "S682";
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.M_40A_5.get())) {
			return "M40A5";
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.AK_47.get())) {
			return "AK47";
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.MP_5.get())) {
			return "MP5";
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.QBZ_95.get())) {
			return "QBZ-95";
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.GM_6.get())) {
			return "GM6";
		} else {
			// Any item that matches none of the eleven ends here.
			return "";
		}
	}
}
