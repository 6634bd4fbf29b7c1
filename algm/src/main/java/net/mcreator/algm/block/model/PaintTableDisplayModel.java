/*
 * Gives the same animation, geometry and texture paths as PaintTableBlockModel, but typed for
 * PaintTableDisplayItem, so the item form draws with the block's assets.
 * PaintTableDisplayItemRenderer builds one of these in its constructor.
 */
package net.mcreator.algm.block.model;

import net.mcreator.algm.block.display.PaintTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaintTableDisplayModel extends GeoModel<PaintTableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PaintTableDisplayItem animatable) {
		return new ResourceLocation("a_little_gun_mod", "animations/pengqitai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaintTableDisplayItem animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/pengqitai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PaintTableDisplayItem entity) {
		return new ResourceLocation("a_little_gun_mod", "textures/block/penqitai_texture.png");
	}

}
