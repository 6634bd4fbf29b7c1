// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return repairitem.m_41720_() != Items.f_41852_ && repairitem.m_41720_().toString().endsWith("planks");
	}
}
