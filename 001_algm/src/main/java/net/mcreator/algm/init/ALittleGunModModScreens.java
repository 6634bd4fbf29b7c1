package net.mcreator.algm.init;

import net.mcreator.algm.client.gui.GunrecipeScreen;
import net.mcreator.algm.client.gui.GunrecipeloonkerScreen;
import net.mcreator.algm.client.gui.HelpGuiScreen;
import net.mcreator.algm.client.gui.OnlinetraderguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ALittleGunModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods. The bindings are queued onto the main
		// thread because MenuScreens registration is not thread-safe.
		event.enqueueWork(() -> {
			// Binds each menu type to its screen constructor. A menu with no binding here cannot
			// be shown on the client.
			MenuScreens.m_96206_(ALittleGunModModMenus.HELP_GUI.get(), HelpGuiScreen::new);
			MenuScreens.m_96206_(ALittleGunModModMenus.GUNRECIPE.get(), GunrecipeScreen::new);
			MenuScreens.m_96206_(ALittleGunModModMenus.GUNRECIPELOONKER.get(), GunrecipeloonkerScreen::new);
			MenuScreens.m_96206_(ALittleGunModModMenus.ONLINETRADERGUI.get(), OnlinetraderguiScreen::new);
		});
	}
}
