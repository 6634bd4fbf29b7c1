package net.mcreator.algm.procedures;

import net.mcreator.algm.init.ALittleGunModModItems;
import net.mcreator.algm.item.Ak47Item;
import net.mcreator.algm.item.GM6Item;
import net.mcreator.algm.item.Glock17Item;
import net.mcreator.algm.item.M1014Item;
import net.mcreator.algm.item.M40a5Item;
import net.mcreator.algm.item.M82A1Item;
import net.mcreator.algm.item.MoxinNganItem;
import net.mcreator.algm.item.Mp5Item;
import net.mcreator.algm.item.Qbz95Item;
import net.mcreator.algm.item.S682Item;
import net.mcreator.algm.item.VectorItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Writes an animation name under the "geckoAnim" key of the tag returned by m_41784_ on the held
 * stack. Any item not listed here is left untouched.
 */
public class OLookAnXiaAnJianShiProcedure {
	public static void execute(Entity entity) {
		// A null entity gets no change.
		if (entity == null)
			return;
		// The stack is fetched again for every test and write instead of being kept in a local.
		// Entities that are not a LivingEntity are tested against ItemStack.f_41583_. Only the
		// first branch whose registry object matches runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.MOXIN_NGAN.get()) {
			// The instanceof test repeats the registry check by class, so an entry whose object is
			// not a MoxinNganItem writes nothing. This gun alone gets "animation.model.nlook";
			// every other gun gets "check".
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MoxinNganItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.model.nlook");
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.GLOCK_17.get()) {
			// The same two-step check is used for each gun below. To add a gun, add both its
			// registry comparison and its item class.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Glock17Item) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.M_1014.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M1014Item) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.VECTOR.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof VectorItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.M_82_A_1.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M82A1Item) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.S_682.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof S682Item) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.M_40A_5.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M40a5Item) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.AK_47.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak47Item) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.MP_5.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Mp5Item) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.QBZ_95.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Qbz95Item) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.GM_6.get()) {
			// If no branch matches, the method returns without writing anything. Any earlier
			// "geckoAnim" value on the stack is kept.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof GM6Item) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
			}
		}
	}
}
