package net.mcreator.algm.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * MOD bus and client-only, so this class never loads on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ALittleGunModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws each projectile as a flat item sprite. This requires the entity
		// types to supply an item.
		event.registerEntityRenderer(ALittleGunModModEntities.AMMO_762MM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.AMMOFLY.get(), ThrownItemRenderer::new);
	}
}
