/*
 * Registers the mod's sound events through one Forge deferred register tied to the
 * a_little_gun_mod namespace. Each static field adds a supplier under a path name, and that
 * supplier builds a SoundEvent from a ResourceLocation with the same namespace and path. The
 * suppliers run only when Forge fires registration for sound events, which needs REGISTRY to be
 * registered on the mod event bus first. Until that has happened, the RegistryObject fields hold
 * no sound to hand out.
 */
package net.mcreator.algm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ALittleGunModModSounds {
	/**
	 * The namespace given here must match the one inside every ResourceLocation below. If they
	 * differed, a sound would be registered under one id while its event named another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "a_little_gun_mod");
	/**
	 * The registry name and the ResourceLocation path are identical in every entry, so the
	 * registered id and the id the event carries agree. Adding a sound means repeating the same
	 * lowercase path in both places. Registering a name twice makes register throw while this
	 * class is being initialized.
	 */
	public static final RegistryObject<SoundEvent> M24 = REGISTRY.register("m24", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "m24")));
	public static final RegistryObject<SoundEvent> VECTOR = REGISTRY.register("vector", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "vector")));
	public static final RegistryObject<SoundEvent> M82 = REGISTRY.register("m82", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "m82")));
	public static final RegistryObject<SoundEvent> S682 = REGISTRY.register("s682", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "s682")));
	public static final RegistryObject<SoundEvent> M40A5 = REGISTRY.register("m40a5", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "m40a5")));
	public static final RegistryObject<SoundEvent> AK47 = REGISTRY.register("ak47", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "ak47")));
	public static final RegistryObject<SoundEvent> MP5 = REGISTRY.register("mp5", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "mp5")));
	/**
	 * The path uses a hyphen, which resource paths accept, while the field uses an underscore
	 * because Java identifiers cannot contain a hyphen.
	 */
	public static final RegistryObject<SoundEvent> QBZ_95 = REGISTRY.register("qbz-95", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "qbz-95")));
	public static final RegistryObject<SoundEvent> GM6 = REGISTRY.register("gm6", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "gm6")));
	public static final RegistryObject<SoundEvent> AA12 = REGISTRY.register("aa12", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "aa12")));
	public static final RegistryObject<SoundEvent> MPRELOAD = REGISTRY.register("mpreload", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "mpreload")));
	public static final RegistryObject<SoundEvent> GLOCK = REGISTRY.register("glock", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "glock")));
	public static final RegistryObject<SoundEvent> AA12AE = REGISTRY.register("aa12ae", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "aa12ae")));
	public static final RegistryObject<SoundEvent> GM6E = REGISTRY.register("gm6e", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "gm6e")));
	public static final RegistryObject<SoundEvent> M14ACE = REGISTRY.register("m14ace", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "m14ace")));
	public static final RegistryObject<SoundEvent> UZICAE = REGISTRY.register("uzicae", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "uzicae")));
	public static final RegistryObject<SoundEvent> X_BLOTCAE = REGISTRY.register("x_blotcae", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "x_blotcae")));
	public static final RegistryObject<SoundEvent> AA12CA = REGISTRY.register("aa12ca", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "aa12ca")));
	public static final RegistryObject<SoundEvent> GM6A = REGISTRY.register("gm6a", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "gm6a")));
	public static final RegistryObject<SoundEvent> M14CA = REGISTRY.register("m14ca", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "m14ca")));
	public static final RegistryObject<SoundEvent> UZICA = REGISTRY.register("uzica", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "uzica")));
	public static final RegistryObject<SoundEvent> X_BLOTA = REGISTRY.register("x_blota", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "x_blota")));
	public static final RegistryObject<SoundEvent> S682R = REGISTRY.register("s682r", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "s682r")));
	public static final RegistryObject<SoundEvent> M202FRT = REGISTRY.register("m202frt", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "m202frt")));
	public static final RegistryObject<SoundEvent> M202R = REGISTRY.register("m202r", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "m202r")));
	public static final RegistryObject<SoundEvent> HK416 = REGISTRY.register("hk416", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "hk416")));
	/**
	 * Entries do not depend on one another. Their order in the class only sets the order in which
	 * they are added to the register.
	 */
	public static final RegistryObject<SoundEvent> HK416RELOAD = REGISTRY.register("hk416reload", () -> SoundEvent.m_262824_(new ResourceLocation("a_little_gun_mod", "hk416reload")));
}
