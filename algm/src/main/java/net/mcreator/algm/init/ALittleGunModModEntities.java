/*
 * Registers three projectile entity types through a deferred register that the mod constructor
 * attaches to the mod bus. Each type uses its entity's (type, level) constructor as the factory.
 */
package net.mcreator.algm.init;

import net.mcreator.algm.entity.Ammo762mmEntity;
import net.mcreator.algm.entity.AmmoflyEntity;
import net.mcreator.algm.entity.RocketbEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The guns' projectiles. Each id is also the name given to build, and is saved with the entity.
 */
public class ALittleGunModModEntities {
	/**
	 * The namespace is written out here and must stay equal to MODID.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "a_little_gun_mod");
	/**
	 * MISC keeps these types out of the natural mob spawning categories; all three types use the
	 * same 0.5f, 0.5f values.
	 */
	public static final RegistryObject<EntityType<Ammo762mmEntity>> AMMO_762MM = REGISTRY.register("ammo_762mm",
			() -> EntityType.Builder.<Ammo762mmEntity>m_20704_(Ammo762mmEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("ammo_762mm"));
	public static final RegistryObject<EntityType<AmmoflyEntity>> AMMOFLY = REGISTRY.register("ammofly",
			() -> EntityType.Builder.<AmmoflyEntity>m_20704_(AmmoflyEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("ammofly"));
	/**
	 * Renaming an id breaks saved entities of the old name in existing worlds.
	 */
	public static final RegistryObject<EntityType<RocketbEntity>> ROCKETB = REGISTRY.register("rocketb",
			() -> EntityType.Builder.<RocketbEntity>m_20704_(RocketbEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("rocketb"));
}
