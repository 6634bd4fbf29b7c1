/*
 * Draws the placed OnlinetraderTileEntity through GeckoLib. It uses its own OnlinetraderBlockModel
 * instance and a render type taken from that model's texture.
 */
package net.mcreator.algm.block.renderer;

import net.mcreator.algm.block.entity.OnlinetraderTileEntity;
import net.mcreator.algm.block.model.OnlinetraderBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OnlinetraderTileRenderer extends GeoBlockRenderer<OnlinetraderTileEntity> {
	public OnlinetraderTileRenderer() {
		super(new OnlinetraderBlockModel());
	}

	@Override
	public RenderType getRenderType(OnlinetraderTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used. The RenderType comes from getTextureLocation, which
		// resolves through OnlinetraderBlockModel to the gunrecipe_loocker texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
