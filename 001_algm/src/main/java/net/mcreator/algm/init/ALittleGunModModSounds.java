package net.mcreator.algm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every sound here lives in the a_little_gun_mod namespace and exists only once REGISTRY is
 * attached to the mod event bus. Calling get() on an entry before registration finishes throws.
 */
public class ALittleGunModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "a_little_gun_mod");
	/**
	 * The registry name and the ResourceLocation path must stay identical. Each id, such as
	 * a_little_gun_mod:m24, must match a key in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> M24 = REGISTRY.register("m24",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "m24")));
	public static final RegistryObject<SoundEvent> VECTOR = REGISTRY.register("vector",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "vector")));
	public static final RegistryObject<SoundEvent> M82 = REGISTRY.register("m82",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "m82")));
	public static final RegistryObject<SoundEvent> S682 = REGISTRY.register("s682",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "s682")));
	public static final RegistryObject<SoundEvent> M40A5 = REGISTRY.register("m40a5",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "m40a5")));
	public static final RegistryObject<SoundEvent> AK47 = REGISTRY.register("ak47",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "ak47")));
	public static final RegistryObject<SoundEvent> MP5 = REGISTRY.register("mp5",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "mp5")));
	/**
	 * Hyphens are legal in resource paths, so the id stays "qbz-95" while the Java field uses an
	 * underscore.
	 */
	public static final RegistryObject<SoundEvent> QBZ_95 = REGISTRY.register("qbz-95",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "qbz-95")));
	public static final RegistryObject<SoundEvent> GM6 = REGISTRY.register("gm6",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "gm6")));
}
