package net.mcreator.algm.init;

import net.mcreator.algm.client.gui.GunrecipeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, since screens exist only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ALittleGunModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Binds the menu type to its screen, queued to the main thread because setup runs in
			// parallel.
			MenuScreens.m_96206_(ALittleGunModModMenus.GUNRECIPE.get(), GunrecipeScreen::new);
		});
	}
}
