package net.mcreator.algm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Four creative tabs. Each registry name reappears in its item_group translation key, so renaming
 * a tab also means renaming that key in the language files.
 */
public class ALittleGunModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a_little_gun_mod");
	public static final RegistryObject<CreativeModeTab> A_LITTLE_GUN_MOD_GUNS = REGISTRY.register("a_little_gun_mod_guns",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_little_gun_mod.a_little_gun_mod_guns"))
					.m_257737_(() -> new ItemStack(ALittleGunModModItems.VECTOR.get())).m_257501_((parameters, tabData) -> {
						// Every entry listed must already be registered: a get() on an
						// unregistered RegistryObject throws while the tab contents are built.
						tabData.m_246326_(ALittleGunModModItems.MOXIN_NGAN.get());
						tabData.m_246326_(ALittleGunModModItems.GLOCK_17.get());
						tabData.m_246326_(ALittleGunModModItems.M_1014.get());
						tabData.m_246326_(ALittleGunModModItems.VECTOR.get());
						tabData.m_246326_(ALittleGunModModItems.M_82_A_1.get());
						tabData.m_246326_(ALittleGunModModItems.S_682.get());
						tabData.m_246326_(ALittleGunModModItems.M_40A_5.get());
						tabData.m_246326_(ALittleGunModModItems.MP_5.get());
						tabData.m_246326_(ALittleGunModModItems.QBZ_95.get());
						tabData.m_246326_(ALittleGunModModItems.GM_6.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> A_LITTLE_GUN_MOD_AMMO = REGISTRY.register("a_little_gun_mod_ammo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_little_gun_mod.a_little_gun_mod_ammo"))
					.m_257737_(() -> new ItemStack(ALittleGunModModItems.AMMO_556.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ALittleGunModModItems.AMMOTEXTURE.get());
						tabData.m_246326_(ALittleGunModModItems.AMMO_58MM.get());
						tabData.m_246326_(ALittleGunModModItems.AMMO_556.get());
						tabData.m_246326_(ALittleGunModModItems.AMMO_9.get());
						tabData.m_246326_(ALittleGunModModItems.AMMO_12X_7.get());
						tabData.m_246326_(ALittleGunModModItems.AMMO_50.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> A_LITTLE_GUN_MOD_OTHER = REGISTRY.register("a_little_gun_mod_other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_little_gun_mod.a_little_gun_mod_other"))
					.m_257737_(() -> new ItemStack(ALittleGunModModItems.STEAL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ALittleGunModModItems.STEAL.get());
						tabData.m_246326_(ALittleGunModModItems.ARMOR_PLATE.get());
						tabData.m_246326_(ALittleGunModModItems.DOLLAR.get());
						tabData.m_246326_(ALittleGunModModItems.SULTPETER.get());
						// Ore and block entries go through the block's m_5456_() instead of an
						// ALittleGunModModItems field, so they depend on ALittleGunModModBlocks
						// being registered too.
						tabData.m_246326_(ALittleGunModModBlocks.SULTPETER_ORE.get().m_5456_());
						tabData.m_246326_(ALittleGunModModItems.SULPHUR.get());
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
	 * This tab holds a single item, CROWBAR, which is also its icon.
	 */
	public static final RegistryObject<CreativeModeTab> A_LITTLE_GUN_MOD_NEARLY_WEAPON = REGISTRY.register("a_little_gun_mod_nearly_weapon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_little_gun_mod.a_little_gun_mod_nearly_weapon"))
					.m_257737_(() -> new ItemStack(ALittleGunModModItems.CROWBAR.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ALittleGunModModItems.CROWBAR.get());
					}).m_257652_());
}
