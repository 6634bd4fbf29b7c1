/*
 * Writes a string under the key "geckoAnim" through m_41784_().m_128359_ on an entity's m_21205_
 * stack, choosing the value by which registered gun item the stack carries. A single if/else-if
 * chain tests the item against each gun in turn, and the first identity match takes its branch. A
 * second test against that gun's item class must then also pass before anything is written.
 * MOXIN_NGAN receives "animation.model.nlook", every other listed gun receives "check", and
 * unmatched items leave the stack untouched. The method returns nothing, so its only effect is
 * that tag write.
 */
package net.mcreator.algm.procedures;

import net.mcreator.algm.init.ALittleGunModModItems;
import net.mcreator.algm.item.AA12Item;
import net.mcreator.algm.item.Ak47Item;
import net.mcreator.algm.item.Benelli1301Item;
import net.mcreator.algm.item.Benelli1301eyeofhorusItem;
import net.mcreator.algm.item.GM6Item;
import net.mcreator.algm.item.Glock17Item;
import net.mcreator.algm.item.Glock34Item;
import net.mcreator.algm.item.Hk416Item;
import net.mcreator.algm.item.M1014Item;
import net.mcreator.algm.item.M14Item;
import net.mcreator.algm.item.M202A1Item;
import net.mcreator.algm.item.M40a5Item;
import net.mcreator.algm.item.M82A1Item;
import net.mcreator.algm.item.MoxinNganItem;
import net.mcreator.algm.item.Mp5Item;
import net.mcreator.algm.item.Qbz95Item;
import net.mcreator.algm.item.Qbz95forchinaItem;
import net.mcreator.algm.item.S682Item;
import net.mcreator.algm.item.SV98Item;
import net.mcreator.algm.item.UziItem;
import net.mcreator.algm.item.VectorItem;
import net.mcreator.algm.item.XBoltItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only a static entry point with no fields, so calls are independent of each other apart
 * from the tag value they write.
 */
public class OLookAnXiaAnJianShiProcedure {
	// Starts the inspect animation on the gun held in the main hand.
	public static void execute(Entity entity) {
		// Returns before any stack is read, so a null entity causes no write.
		if (entity == null)
			return;
		// The condition, the class check and the write each call m_21205_ again rather than
		// caching the stack, so each acts on whatever that method returns at that moment. For a
		// non-LivingEntity, the ItemStack.f_41583_ constant is used as the stack.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.MOXIN_NGAN.get()) {
			// Second gate: the item must also be a MoxinNganItem. If the registry test passed but
			// this one fails, nothing is written and no later branch is tried, because the else-if
			// chain has already matched. When it passes, this gun alone gets
			// "animation.model.nlook", while every other branch writes "check".
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41720_() instanceof MoxinNganItem)
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.model.nlook");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.GLOCK_17.get()) {
			// Example: a held GLOCK_17 fails the MOXIN_NGAN test and matches here. It then passes
			// the Glock17Item check, and geckoAnim is set to "check".
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Glock17Item)
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.M_1014.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M1014Item)
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.VECTOR.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof VectorItem)
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.M_82_A_1.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M82A1Item)
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.S_682.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof S682Item)
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.M_40A_5.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M40a5Item)
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.AK_47.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak47Item)
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.MP_5.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Mp5Item)
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.QBZ_95.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Qbz95Item)
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.GM_6.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof GM6Item)
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.BENELLI_1301.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Benelli1301Item)
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.BENELLI_1301EYEOFHORUS.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Benelli1301eyeofhorusItem)
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.M_14.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M14Item)
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.AA_12.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AA12Item)
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.QBZ_95FORCHINA.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Qbz95forchinaItem)
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.UZI.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof UziItem)
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.X_BOLT.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof XBoltItem)
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.GLOCK_34.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Glock34Item)
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.M_202_A_1.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof M202A1Item)
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.HK_416.get()) {
			// Each branch follows the same three steps: identity test, class test, then write. A
			// new gun therefore needs a branch of this shape with its own registry entry and item
			// class.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Hk416Item)
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.SV_98.get()) {
			// As in the other branches, the class check runs only after the identity check, so a
			// stack failing it never reaches m_41784_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SV98Item)
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "check");
		}
	}
}
