package net.mcreator.algm.init;

import net.mcreator.algm.world.inventory.GunrecipeMenu;
import net.mcreator.algm.world.inventory.GunrecipeloonkerMenu;
import net.mcreator.algm.world.inventory.HelpGuiMenu;
import net.mcreator.algm.world.inventory.OnlinetraderguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types are registered through IForgeMenuType.create, so each menu constructor also receives
 * a buffer of extra data sent when the menu opens.
 */
public class ALittleGunModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "a_little_gun_mod");
	/**
	 * Each id here must match the one its screen is bound to in ALittleGunModModScreens.
	 */
	public static final RegistryObject<MenuType<HelpGuiMenu>> HELP_GUI = REGISTRY.register("help_gui", () -> IForgeMenuType.create(HelpGuiMenu::new));
	public static final RegistryObject<MenuType<GunrecipeMenu>> GUNRECIPE = REGISTRY.register("gunrecipe", () -> IForgeMenuType.create(GunrecipeMenu::new));
	public static final RegistryObject<MenuType<GunrecipeloonkerMenu>> GUNRECIPELOONKER = REGISTRY.register("gunrecipeloonker", () -> IForgeMenuType.create(GunrecipeloonkerMenu::new));
	public static final RegistryObject<MenuType<OnlinetraderguiMenu>> ONLINETRADERGUI = REGISTRY.register("onlinetradergui", () -> IForgeMenuType.create(OnlinetraderguiMenu::new));
}
