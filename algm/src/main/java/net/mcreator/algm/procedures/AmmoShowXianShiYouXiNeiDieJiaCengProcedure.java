/*
 * Returns true when the entity's main-hand item is one of eleven gun items, and false otherwise,
 * including for a null entity. The public execute passes a null event to the private check. The
 * player-tick subscriber runs the same check for every player once per tick.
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

@Mod.EventBusSubscriber
public class AmmoShowXianShiYouXiNeiDieJiaCengProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END runs the
		// check once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	/**
	 * A non-living entity is checked against the empty stack, whose item matches none of the guns,
	 * so it falls through to false.
	 */
	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// Each branch reads the main-hand stack again. Any match returns true, so the order of the
		// eleven comparisons does not change the result.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.MOXIN_NGAN.get()) {
			return (true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.GLOCK_17.get()) {
			return (true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.M_1014.get()) {
			return (true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.VECTOR.get()) {
			return (true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.M_82_A_1.get()) {
			return (true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.S_682.get()) {
			return (true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.M_40A_5.get()) {
			return (true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.AK_47.get()) {
			return (true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.MP_5.get()) {
			return (true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.QBZ_95.get()) {
			return (true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.GM_6.get()) {
			return (true);
		}
		return false;
	}
}
