/*
 * A shield item built on ShieldItem that fixes its properties once in the no-argument constructor
 * and allows repair with only one item type.
 */
package net.mcreator.algm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IronhorusItem extends ShieldItem {
	public IronhorusItem() {
		super(new Item.Properties().m_41503_(1500).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new single-item Ingredient is built on every call, and the candidate repair stack
		// passes only if it matches Items.f_42416_.
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
