/*
 * Registers the mod's menu types so that a client can rebuild each menu from data the server
 * sends. Each type is made by IForgeMenuType.create. Its factory receives the window id, the
 * player inventory and a buffer of extra data, so every menu constructor referenced here must
 * accept those arguments.
 */
package net.mcreator.algm.init;

import net.mcreator.algm.world.inventory.GunrecipeMenu;
import net.mcreator.algm.world.inventory.GunrecipeloonkerMenu;
import net.mcreator.algm.world.inventory.HelpGuiMenu;
import net.mcreator.algm.world.inventory.OnlinetraderguiMenu;
import net.mcreator.algm.world.inventory.PainttableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ALittleGunModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "a_little_gun_mod");
	public static final RegistryObject<MenuType<HelpGuiMenu>> HELP_GUI = REGISTRY.register("help_gui", () -> IForgeMenuType.create(HelpGuiMenu::new));
	public static final RegistryObject<MenuType<GunrecipeMenu>> GUNRECIPE = REGISTRY.register("gunrecipe", () -> IForgeMenuType.create(GunrecipeMenu::new));
	public static final RegistryObject<MenuType<GunrecipeloonkerMenu>> GUNRECIPELOONKER = REGISTRY.register("gunrecipeloonker",
			() -> IForgeMenuType.create(GunrecipeloonkerMenu::new));
	public static final RegistryObject<MenuType<OnlinetraderguiMenu>> ONLINETRADERGUI = REGISTRY.register("onlinetradergui",
			() -> IForgeMenuType.create(OnlinetraderguiMenu::new));
	/**
	 * The registry name painttablegui is the same segment used in PainttableguiScreen's texture
	 * path and title translation key.
	 */
	public static final RegistryObject<MenuType<PainttableguiMenu>> PAINTTABLEGUI = REGISTRY.register("painttablegui", () -> IForgeMenuType.create(PainttableguiMenu::new));
}
