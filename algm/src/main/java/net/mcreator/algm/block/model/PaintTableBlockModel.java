/*
 * Tells GeckoLib where the paint table block entity's animation, geometry and texture files are,
 * all under the a_little_gun_mod namespace. PaintTableTileRenderer passes an instance of this
 * model to GeoBlockRenderer, which calls these getters when it draws.
 */
package net.mcreator.algm.block.model;

import net.mcreator.algm.block.entity.PaintTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaintTableBlockModel extends GeoModel<PaintTableTileEntity> {
	/**
	 * The animatable argument is never read, so every paint table uses the same three resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(PaintTableTileEntity animatable) {
		return new ResourceLocation("a_little_gun_mod", "animations/pengqitai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaintTableTileEntity animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/pengqitai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PaintTableTileEntity animatable) {
		return new ResourceLocation("a_little_gun_mod", "textures/block/penqitai_texture.png");
	}

}
