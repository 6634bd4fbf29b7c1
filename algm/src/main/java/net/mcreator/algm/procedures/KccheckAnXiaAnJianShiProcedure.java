/*
 * Writes "ccheck" to the "geckoAnim" tag of the main-hand stack, creating the tag if needed, only
 * when that stack is the Glock 17. Null entities and other items are left unchanged.
 */
package net.mcreator.algm.procedures;

import net.mcreator.algm.init.ALittleGunModModItems;
import net.mcreator.algm.item.Glock17Item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KccheckAnXiaAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass: the item must be the registered Glock 17 object and also an
		// instance of Glock17Item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ALittleGunModModItems.GLOCK_17.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Glock17Item) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "ccheck");
		}
	}
}
