// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

/**
 * Players are drawn by the player renderer; other entities by the renderer registered for their type
 * in EntityRenderersEvent.RegisterRenderers, built on first use.
 */
public class EntityRenderDispatcher {
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context();
	private final PlayerRenderer playerRenderer = new PlayerRenderer(context, false);
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof AbstractClientPlayer)
			return (EntityRenderer<? super T>) (EntityRenderer<?>) playerRenderer;
		EntityType<?> type = entity.m_6095_();
		EntityRenderer<?> renderer = renderers.get(type);
		if (renderer == null) {
			EntityRendererProvider<?> provider = EntityRenderersEvent.ENTITY.get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer registered for " + type);
			renderers.put(type, renderer = provider.m_174009_(context));
		}
		return (EntityRenderer<? super T>) renderer;
	}
}
