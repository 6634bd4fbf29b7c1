/*
 * Sets the stack's "geckoAnim" tag to "using" when the stack is a FirstAidBagItem. For a player it
 * puts that item type on a 70-tick cooldown. It also gives a living entity a 100-tick effect at
 * amplifier 2, with the ambient and visible flags off.
 */
package net.mcreator.algm.procedures;

import net.mcreator.algm.item.FirstAidBagItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FirstAidBagYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() instanceof FirstAidBagItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "using");
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
		// The effect is added only when the level is not client-side, so running this on both
		// sides applies it once.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2, (false), (false)));
	}
}
