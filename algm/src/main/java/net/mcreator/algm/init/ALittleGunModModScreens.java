/*
 * Binds each of the mod's five menu types to the screen that draws it on the client, so opening
 * one of those menus shows the matching GUI.
 */
package net.mcreator.algm.init;

import net.mcreator.algm.client.gui.GunrecipeScreen;
import net.mcreator.algm.client.gui.GunrecipeloonkerScreen;
import net.mcreator.algm.client.gui.HelpGuiScreen;
import net.mcreator.algm.client.gui.OnlinetraderguiScreen;
import net.mcreator.algm.client.gui.PainttableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus and only on the physical client, so a dedicated server never runs this
 * setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ALittleGunModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because client setup handlers can run in parallel; each
		// .get() requires that menu type to be registered already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ALittleGunModModMenus.HELP_GUI.get(), HelpGuiScreen::new);
			MenuScreens.m_96206_(ALittleGunModModMenus.GUNRECIPE.get(), GunrecipeScreen::new);
			MenuScreens.m_96206_(ALittleGunModModMenus.GUNRECIPELOONKER.get(), GunrecipeloonkerScreen::new);
			MenuScreens.m_96206_(ALittleGunModModMenus.ONLINETRADERGUI.get(), OnlinetraderguiScreen::new);
			MenuScreens.m_96206_(ALittleGunModModMenus.PAINTTABLEGUI.get(), PainttableguiScreen::new);
		});
	}
}
