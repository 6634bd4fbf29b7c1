/*
 * Writes "miaozhun" to the "geckoAnim" tag of the main-hand stack when its item is a Qbz95Item.
 * Null entities and other items are left unchanged.
 */
package net.mcreator.algm.procedures;

import net.mcreator.algm.item.Qbz95Item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MiaozhunAnXiaAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the class is tested, so any Qbz95Item instance qualifies. Non-living entities read
		// the empty stack and fail the test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Qbz95Item) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "miaozhun");
		}
	}
}
