/*
 * Draws OnlinetraderDisplayItem through GeckoLib. Each renderer instance builds its own
 * OnlinetraderDisplayModel and derives its render type from that model's texture.
 */
package net.mcreator.algm.block.renderer;

import net.mcreator.algm.block.display.OnlinetraderDisplayItem;
import net.mcreator.algm.block.model.OnlinetraderDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OnlinetraderDisplayItemRenderer extends GeoItemRenderer<OnlinetraderDisplayItem> {
	public OnlinetraderDisplayItemRenderer() {
		super(new OnlinetraderDisplayModel());
	}

	@Override
	public RenderType getRenderType(OnlinetraderDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used. GeckoLib's getTextureLocation asks the model, which
		// yields textures/block/gunrecipe_loocker_texture.png, and RenderType.m_110473_ is built
		// from that.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
