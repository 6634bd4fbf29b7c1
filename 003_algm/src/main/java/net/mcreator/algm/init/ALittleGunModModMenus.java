package net.mcreator.algm.init;

import net.mcreator.algm.world.inventory.GunrecipeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu type registrations under the mod namespace.
 */
public class ALittleGunModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "a_little_gun_mod");
	/**
	 * IForgeMenuType.create passes the extra buffer sent on opening, so GunrecipeMenu needs a
	 * (windowId, inventory, buffer) constructor.
	 */
	public static final RegistryObject<MenuType<GunrecipeMenu>> GUNRECIPE = REGISTRY.register("gunrecipe", () -> IForgeMenuType.create(GunrecipeMenu::new));
}
