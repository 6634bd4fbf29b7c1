// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An item dropped into the world.
 */
public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_((t, l) -> new ItemEntity(l, ItemStack.f_41583_), null).m_20712_("item");
	private final ItemStack item;

	public ItemEntity(Level level, ItemStack item) {
		super(TYPE, level);
		this.item = item;
	}

	@Override
	public String toString() {
		return "dropped item " + item + " at " + m_20182_();
	}
}
