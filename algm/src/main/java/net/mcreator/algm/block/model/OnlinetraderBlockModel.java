/*
 * Supplies GeckoLib with the geometry, animation and texture files for the placed
 * OnlinetraderTileEntity. Every getter ignores its animatable argument and returns a fixed path
 * under the a_little_gun_mod namespace, so all instances share one look and one animation set.
 */
package net.mcreator.algm.block.model;

import net.mcreator.algm.block.entity.OnlinetraderTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OnlinetraderBlockModel extends GeoModel<OnlinetraderTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OnlinetraderTileEntity animatable) {
		return new ResourceLocation("a_little_gun_mod", "animations/gunrecipe_looker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnlinetraderTileEntity animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/gunrecipe_looker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OnlinetraderTileEntity animatable) {
		// The texture file is spelled loocker, unlike the looker used by the other two paths; each
		// path must match its asset's file name exactly.
		return new ResourceLocation("a_little_gun_mod", "textures/block/gunrecipe_loocker_texture.png");
	}
}
