/*
 * Renders the paint table block entity with GeckoLib through GeoBlockRenderer, in the same way as
 * PaintTableDisplayItemRenderer does for the item. ALittleGunModModEntityRenderers registers it
 * for the PAINT_TABLE block entity type.
 */
package net.mcreator.algm.block.renderer;

import net.mcreator.algm.block.entity.PaintTableTileEntity;
import net.mcreator.algm.block.model.PaintTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PaintTableTileRenderer extends GeoBlockRenderer<PaintTableTileEntity> {
	public PaintTableTileRenderer() {
		super(new PaintTableBlockModel());
	}

	/**
	 * As in the item renderer, the passed texture is ignored and the model's texture for this
	 * block entity is used.
	 */
	@Override
	public RenderType getRenderType(PaintTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
