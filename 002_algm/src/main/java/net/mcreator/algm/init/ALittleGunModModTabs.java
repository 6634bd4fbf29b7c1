package net.mcreator.algm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ALittleGunModModTabs {
	/**
	 * Tabs exist only once this register is attached to the mod event bus. The namespace must
	 * match the mod id used by the item and block registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a_little_gun_mod");
	/**
	 * Each title key needs an entry in the language file, or the raw key is shown as the tab name.
	 * The icon supplier runs lazily, so items are resolved only after registration.
	 */
	public static final RegistryObject<CreativeModeTab> A_LITTLE_GUN_MOD_GUNS = REGISTRY.register("a_little_gun_mod_guns",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_little_gun_mod.a_little_gun_mod_guns")).m_257737_(() -> new ItemStack((ItemLike) ALittleGunModModItems.VECTOR.get())).m_257501_((parameters, tabData) -> {
				// The tab lists entries in the order they are accepted here. Adding the same item
				// twice to one tab is rejected when the tab contents are built.
				tabData.m_246326_((ItemLike) ALittleGunModModItems.MOXIN_NGAN.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.GLOCK_17.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.M_1014.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.VECTOR.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.M_82_A_1.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.S_682.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.M_40A_5.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.MP_5.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.QBZ_95.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.GM_6.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.BENELLI_1301.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.BENELLI_1301EYEOFHORUS.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.M_14.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> A_LITTLE_GUN_MOD_AMMO = REGISTRY.register("a_little_gun_mod_ammo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_little_gun_mod.a_little_gun_mod_ammo")).m_257737_(() -> new ItemStack((ItemLike) ALittleGunModModItems.AMMO_556.get())).m_257501_((parameters, tabData) -> {
				// Every ammo entry added here must already be registered in ALittleGunModModItems,
				// or get() throws while the tab is built.
				tabData.m_246326_((ItemLike) ALittleGunModModItems.AMMOTEXTURE.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.AMMO_58MM.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.AMMO_556.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.AMMO_9.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.AMMO_12X_7.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.AMMO_50.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.ROCKET.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> A_LITTLE_GUN_MOD_OTHER = REGISTRY.register("a_little_gun_mod_other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_little_gun_mod.a_little_gun_mod_other")).m_257737_(() -> new ItemStack((ItemLike) ALittleGunModModItems.STEAL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) ALittleGunModModItems.STEAL.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.ARMOR_PLATE.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.DOLLAR.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.SULTPETER.get());
				// Blocks are not added directly. They are cast to Block and added through the item
				// that m_5456_ returns, so the block must have a registered block item.
				tabData.m_246326_(((Block) ALittleGunModModBlocks.SULTPETER_ORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.SULPHUR.get());
				tabData.m_246326_(((Block) ALittleGunModModBlocks.SULPHUR_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) ALittleGunModModBlocks.CALCIUM_ORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.CALCIUM.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.IRON_CALCINATE.get());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.PLASTICE.get());
				tabData.m_246326_(((Block) ALittleGunModModBlocks.BUTT_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) ALittleGunModModBlocks.GUN_CRAFT_TABLE.get()).m_5456_());
				tabData.m_246326_((ItemLike) ALittleGunModModItems.FIRST_AID_BAG.get());
			}).m_257652_());
	/**
	 * The icon item is also the only entry, so removing CROWBAR empties this tab and breaks its
	 * icon.
	 */
	public static final RegistryObject<CreativeModeTab> A_LITTLE_GUN_MOD_NEARLY_WEAPON = REGISTRY.register("a_little_gun_mod_nearly_weapon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_little_gun_mod.a_little_gun_mod_nearly_weapon")).m_257737_(() -> new ItemStack((ItemLike) ALittleGunModModItems.CROWBAR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) ALittleGunModModItems.CROWBAR.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> A_LITTLE_GUN_MODPAINT = REGISTRY.register("a_little_gun_modpaint",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_little_gun_mod.a_little_gun_modpaint")).m_257737_(() -> new ItemStack((ItemLike) ALittleGunModModItems.PAINTONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) ALittleGunModModItems.PAINTONE.get());
			}).m_257652_());
}
