/*
 * Client-only handler on the mod event bus that tells the game which renderer draws each of the
 * mod's entities and block entities.
 */
package net.mcreator.algm.init;

import net.mcreator.algm.block.renderer.OnlinetraderTileRenderer;
import net.mcreator.algm.block.renderer.PaintTableTileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ALittleGunModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All three projectile entity types draw as a thrown item. Each get() needs its type to be
		// registered before this event fires.
		event.registerEntityRenderer(ALittleGunModModEntities.AMMO_762MM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.AMMOFLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ALittleGunModModEntities.ROCKETB.get(), ThrownItemRenderer::new);
		// Each factory ignores the context it is given and builds a new renderer every time it is
		// called.
		event.registerBlockEntityRenderer(ALittleGunModModBlockEntities.ONLINETRADER.get(), context -> new OnlinetraderTileRenderer());
		event.registerBlockEntityRenderer(ALittleGunModModBlockEntities.PAINT_TABLE.get(), context -> new PaintTableTileRenderer());
	}
}
