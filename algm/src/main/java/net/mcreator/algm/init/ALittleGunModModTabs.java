/*
 * Builds eleven creative tabs from one deferred register. Each tab is built lazily and has a
 * translated title, an icon stack and an ordered list of entries. The entries and icons read
 * ALittleGunModModItems and ALittleGunModModBlocks through their RegistryObjects, so those
 * registers must be filled before any tab's icon or contents are produced. The same item may sit
 * in several tabs: the broad gun tab repeats guns that also appear in the narrower tabs further
 * down.
 */
package net.mcreator.algm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers this mod's creative tabs. Nothing here takes effect until REGISTRY is registered with
 * an event bus before registration runs.
 */
public class ALittleGunModModTabs {
	/**
	 * Each id below gets the namespace "a_little_gun_mod". Ids must be unique within this register
	 * and use only lowercase letters, digits, "_", "-", "." or "/".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a_little_gun_mod");
	/**
	 * The icon of this tab is VECTOR, the fourth entry below. The icon and the entries are
	 * supplied separately, so removing VECTOR from the list would leave the icon as it is.
	 */
	public static final RegistryObject<CreativeModeTab> A_LITTLE_GUN_MOD_GUNS = REGISTRY.register("a_little_gun_mod_guns",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_little_gun_mod.a_little_gun_mod_guns")).m_257737_(() -> new ItemStack(ALittleGunModModItems.VECTOR.get())).m_257501_((parameters, tabData) -> {
				// The tab lists entries in the order they are accepted here. Adding the same item
				// twice to one tab is rejected when the tab contents are built.
				tabData.m_246326_(ALittleGunModModItems.MOXIN_NGAN.get());
				// GLOCK_17 is also listed in the pistol tab. An item may appear in several tabs;
				// only a repeat inside one tab is refused.
				tabData.m_246326_(ALittleGunModModItems.GLOCK_17.get());
				tabData.m_246326_(ALittleGunModModItems.M_1014.get());
				tabData.m_246326_(ALittleGunModModItems.VECTOR.get());
				tabData.m_246326_(ALittleGunModModItems.M_82_A_1.get());
				tabData.m_246326_(ALittleGunModModItems.S_682.get());
				tabData.m_246326_(ALittleGunModModItems.M_40A_5.get());
				tabData.m_246326_(ALittleGunModModItems.MP_5.get());
				tabData.m_246326_(ALittleGunModModItems.QBZ_95.get());
				tabData.m_246326_(ALittleGunModModItems.GM_6.get());
				tabData.m_246326_(ALittleGunModModItems.BENELLI_1301.get());
				tabData.m_246326_(ALittleGunModModItems.BENELLI_1301EYEOFHORUS.get());
				tabData.m_246326_(ALittleGunModModItems.M_14.get());
			}).m_257652_());
	/**
	 * The builder is wrapped in a supplier so the RegistryObject.get() calls run only when the tab
	 * is built, after the items exist. Calling get() before registration throws.
	 */
	public static final RegistryObject<CreativeModeTab> A_LITTLE_GUN_MOD_AMMO = REGISTRY.register("a_little_gun_mod_ammo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_little_gun_mod.a_little_gun_mod_ammo")).m_257737_(() -> new ItemStack(ALittleGunModModItems.AMMO_556.get())).m_257501_((parameters, tabData) -> {
				// Every entry reads an ALittleGunModModItems object, which must already be
				// registered when this lambda runs.
				tabData.m_246326_(ALittleGunModModItems.AMMOTEXTURE.get());
				tabData.m_246326_(ALittleGunModModItems.AMMO_58MM.get());
				// AMMO_556 is both an entry and the icon, but the icon supplier makes its own
				// stack, so this line can move or go without changing the icon.
				tabData.m_246326_(ALittleGunModModItems.AMMO_556.get());
				tabData.m_246326_(ALittleGunModModItems.AMMO_9.get());
				tabData.m_246326_(ALittleGunModModItems.AMMO_12X_7.get());
				tabData.m_246326_(ALittleGunModModItems.AMMO_50.get());
				tabData.m_246326_(ALittleGunModModItems.ROCKET.get());
				tabData.m_246326_(ALittleGunModModItems.AMMO_338.get());
			}).m_257652_());
	/**
	 * STEAL supplies both the icon and the first entry of this tab.
	 */
	public static final RegistryObject<CreativeModeTab> A_LITTLE_GUN_MOD_OTHER = REGISTRY.register("a_little_gun_mod_other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_little_gun_mod.a_little_gun_mod_other")).m_257737_(() -> new ItemStack(ALittleGunModModItems.STEAL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ALittleGunModModItems.STEAL.get());
				tabData.m_246326_(ALittleGunModModItems.ARMOR_PLATE.get());
				tabData.m_246326_(ALittleGunModModItems.DOLLAR.get());
				tabData.m_246326_(ALittleGunModModItems.SULTPETER.get());
				// Block entries depend on ALittleGunModModBlocks being registered as well, and
				// pass through m_5456_() before being added.
				tabData.m_246326_(ALittleGunModModBlocks.SULTPETER_ORE.get().m_5456_());
				tabData.m_246326_(ALittleGunModModItems.SULPHUR.get());
				// Entries show in the order they are added here: SULPHUR comes before SULPHUR_ORE,
				// while CALCIUM_ORE comes before CALCIUM.
				tabData.m_246326_(ALittleGunModModBlocks.SULPHUR_ORE.get().m_5456_());
				tabData.m_246326_(ALittleGunModModBlocks.CALCIUM_ORE.get().m_5456_());
				tabData.m_246326_(ALittleGunModModItems.CALCIUM.get());
				tabData.m_246326_(ALittleGunModModItems.IRON_CALCINATE.get());
				tabData.m_246326_(ALittleGunModModItems.PLASTICE.get());
				tabData.m_246326_(ALittleGunModModBlocks.BUTT_WOOD.get().m_5456_());
				tabData.m_246326_(ALittleGunModModBlocks.GUN_CRAFT_TABLE.get().m_5456_());
				tabData.m_246326_(ALittleGunModModItems.FIRST_AID_BAG.get());
			}).m_257652_());
	/**
	 * This tab has two entries, and its icon, CROWBAR, is the second of them.
	 */
	public static final RegistryObject<CreativeModeTab> A_LITTLE_GUN_MOD_NEARLY_WEAPON = REGISTRY.register("a_little_gun_mod_nearly_weapon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_little_gun_mod.a_little_gun_mod_nearly_weapon")).m_257737_(() -> new ItemStack(ALittleGunModModItems.CROWBAR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ALittleGunModModItems.IRONHORUS.get());
				tabData.m_246326_(ALittleGunModModItems.CROWBAR.get());
			}).m_257652_());
	/**
	 * Each translation key is "item_group.a_little_gun_mod." followed by the tab id, here
	 * "a_little_gun_modpaint", so keep the key and the id in step when renaming either one.
	 */
	public static final RegistryObject<CreativeModeTab> A_LITTLE_GUN_MODPAINT = REGISTRY.register("a_little_gun_modpaint",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_little_gun_mod.a_little_gun_modpaint")).m_257737_(() -> new ItemStack(ALittleGunModModItems.PAINTONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ALittleGunModModItems.PAINTONE.get());
				tabData.m_246326_(ALittleGunModModItems.PAINT_2.get());
			}).m_257652_());
	/**
	 * X_BOLT and SV_98 appear in no other tab of this class, while M_82_A_1, M_40A_5 and GM_6 also
	 * sit in the gun tab.
	 */
	public static final RegistryObject<CreativeModeTab> ALG_MSNIPERRIFLE = REGISTRY.register("alg_msniperrifle",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_little_gun_mod.alg_msniperrifle")).m_257737_(() -> new ItemStack(ALittleGunModModItems.GM_6.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ALittleGunModModItems.M_82_A_1.get());
				tabData.m_246326_(ALittleGunModModItems.M_40A_5.get());
				tabData.m_246326_(ALittleGunModModItems.GM_6.get());
				tabData.m_246326_(ALittleGunModModItems.X_BOLT.get());
				tabData.m_246326_(ALittleGunModModItems.SV_98.get());
			}).m_257652_());
	/**
	 * UZI, the icon, is listed only in this tab among those declared here, while VECTOR and MP_5
	 * repeat from the gun tab.
	 */
	public static final RegistryObject<CreativeModeTab> ALG_MSUBMACHINEGUN = REGISTRY.register("alg_msubmachinegun",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_little_gun_mod.alg_msubmachinegun")).m_257737_(() -> new ItemStack(ALittleGunModModItems.UZI.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ALittleGunModModItems.VECTOR.get());
				tabData.m_246326_(ALittleGunModModItems.MP_5.get());
				tabData.m_246326_(ALittleGunModModItems.UZI.get());
			}).m_257652_());
	/**
	 * QBZ_95FORCHINA and HK_416 are listed only here, while QBZ_95 and M_14 repeat from the gun
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> ALG_MRIFLE = REGISTRY.register("alg_mrifle",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_little_gun_mod.alg_mrifle")).m_257737_(() -> new ItemStack(ALittleGunModModItems.QBZ_95.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ALittleGunModModItems.QBZ_95.get());
				tabData.m_246326_(ALittleGunModModItems.M_14.get());
				tabData.m_246326_(ALittleGunModModItems.QBZ_95FORCHINA.get());
				tabData.m_246326_(ALittleGunModModItems.HK_416.get());
			}).m_257652_());
	/**
	 * AA_12 is listed only here, and the other three entries also sit in the gun tab.
	 */
	public static final RegistryObject<CreativeModeTab> ALG_MSHOTGUN = REGISTRY.register("alg_mshotgun",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_little_gun_mod.alg_mshotgun")).m_257737_(() -> new ItemStack(ALittleGunModModItems.S_682.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ALittleGunModModItems.S_682.get());
				tabData.m_246326_(ALittleGunModModItems.BENELLI_1301.get());
				tabData.m_246326_(ALittleGunModModItems.BENELLI_1301EYEOFHORUS.get());
				tabData.m_246326_(ALittleGunModModItems.AA_12.get());
			}).m_257652_());
	/**
	 * The icon item does not have to be the first entry. Here the icon is GLOCK_34, while GLOCK_17
	 * is added first.
	 */
	public static final RegistryObject<CreativeModeTab> ALG_MPISTOL = REGISTRY.register("alg_mpistol",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_little_gun_mod.alg_mpistol")).m_257737_(() -> new ItemStack(ALittleGunModModItems.GLOCK_34.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ALittleGunModModItems.GLOCK_17.get());
				tabData.m_246326_(ALittleGunModModItems.GLOCK_34.get());
			}).m_257652_());
	/**
	 * This tab has a single entry, and its icon and only entry are both M_202_A_1.
	 */
	public static final RegistryObject<CreativeModeTab> ALG_MHEAVYWEAPONS = REGISTRY.register("alg_mheavyweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_little_gun_mod.alg_mheavyweapons")).m_257737_(() -> new ItemStack(ALittleGunModModItems.M_202_A_1.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ALittleGunModModItems.M_202_A_1.get());
			}).m_257652_());
}
