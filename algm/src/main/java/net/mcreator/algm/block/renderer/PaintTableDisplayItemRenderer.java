/*
 * Draws PaintTableDisplayItem through GeckoLib, using one PaintTableDisplayModel created per
 * renderer instance.
 */
package net.mcreator.algm.block.renderer;

import net.mcreator.algm.block.display.PaintTableDisplayItem;
import net.mcreator.algm.block.model.PaintTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PaintTableDisplayItemRenderer extends GeoItemRenderer<PaintTableDisplayItem> {
	public PaintTableDisplayItemRenderer() {
		super(new PaintTableDisplayModel());
	}

	/**
	 * The texture parameter is not used. The render type is built from getTextureLocation, which
	 * gets its value from the model's getTextureResource, so changing the texture in the model is
	 * enough.
	 */
	@Override
	public RenderType getRenderType(PaintTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
