/*
 * A projectile built on AbstractArrow that shows an item as its sprite and drops nothing when it
 * lands.
 */
package net.mcreator.algm.entity;

import net.mcreator.algm.init.ALittleGunModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A gun's projectile, drawn as the AMMOTEXTURE item.
 */
public class Ammo762mmEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used by the entity type factory when the game spawns or loads one of these entities.
	 */
	public Ammo762mmEntity(EntityType<? extends Ammo762mmEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooter, which AbstractArrow stores as the owner.
	 */
	public Ammo762mmEntity(EntityType<? extends Ammo762mmEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call; ThrownItemRenderer reads it to draw the sprite.
		return new ItemStack(ALittleGunModModItems.AMMOTEXTURE.get());
	}

	/**
	 * A bullet is not picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
