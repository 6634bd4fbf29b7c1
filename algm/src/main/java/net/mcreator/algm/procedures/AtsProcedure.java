/*
 * Maps the item on an entity's m_21205_ stack to a fixed ammo caption string, and registers a
 * Forge player-tick listener that runs the same lookup. The public execute(Entity) entry and the
 * tick handler both lead into one private execute. That method walks a chain of identity
 * comparisons against registered gun items and returns on the first hit. No state is kept between
 * calls, so every call reads the held stack afresh.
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
public class AtsProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases of each tick, so filtering to END
		// runs the lookup once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}


	/**
	 * Entry point for callers with no event. The private overload accepts the null event because
	 * it never reads that parameter.
	 */
	public static String execute(Entity entity) {
		return execute(null, entity);
	}

	// Returns the ammo label for the gun held in the main hand, or "" if none matches.
	private static String execute(@Nullable Event event, Entity entity) {
		// A null entity yields the same empty caption as an item with no match, instead of
		// throwing.
		if (entity == null)
			return "";
		// Every test fetches the stack again: m_21205_ for a LivingEntity, otherwise the
		// ItemStack.f_41583_ constant. It then compares that stack's m_41720_ result by reference
		// (==) with the registered item from get(). Each later test runs only when all earlier
		// ones failed.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.MOXIN_NGAN.get()) {
			return "Ammo:7.62mm";
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.GLOCK_17.get()) {
			// Captions are shared: GLOCK_17, VECTOR, MP_5, UZI and GLOCK_34 all map to "Ammo:9mm",
			// so the string alone does not identify the weapon.
			return "Ammo:9mm";
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.M_1014.get()) {
			return "Ammo:12x7mm";
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.VECTOR.get()) {
			return "Ammo:9mm";
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.M_82_A_1.get()) {
			return "Ammo:.50";
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.S_682.get()) {
			return "Ammo:12x7mm";
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.M_40A_5.get()) {
			return "Ammo:7.62mm";
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.AK_47.get()) {
			return "Ammo:UNKNOW";
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.MP_5.get()) {
			return "Ammo:9mm";
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.QBZ_95.get()) {
			return "Ammo:5.8mm";
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.GM_6.get()) {
			return "Ammo:.50";
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.BENELLI_1301.get()) {
			return "Ammo:12x7mm";
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.BENELLI_1301EYEOFHORUS.get()) {
			return "Ammo:12x7mm";
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.M_14.get()) {
			// Example: a held M_14 fails the thirteen comparisons above it and returns
			// "Ammo:7.62mm" here.
			return "Ammo:7.62mm";
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.AA_12.get()) {
			return "Ammo:12x7mm";
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.QBZ_95FORCHINA.get()) {
			return "Ammo:5.8mm";
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.UZI.get()) {
			return "Ammo:9mm";
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.X_BOLT.get()) {
			return "Ammo:7.62mm";
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.GLOCK_34.get()) {
			return "Ammo:9mm";
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.M_202_A_1.get()) {
			return "Ammo:ROCKET";
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.HK_416.get()) {
			return "Ammo:5.56mm";
		}
		// Reached when no comparison matched, so any item not listed above yields "".
		return "";
	}
}
