// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Only holds the model; unlike the game's renderer, it renders nothing.
 */
public class PlayerRenderer extends EntityRenderer<AbstractClientPlayer> {
	private final PlayerModel<AbstractClientPlayer> model;

	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context);
		this.model = new PlayerModel<>(slim);
	}

	public PlayerModel<AbstractClientPlayer> m_7200_() {
		return model;
	}
}
