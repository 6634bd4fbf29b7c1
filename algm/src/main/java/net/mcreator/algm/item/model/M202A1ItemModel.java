/*
 * A GeckoLib model that gives the renderer the fixed animation, geometry and texture locations for
 * M202A1Item under a_little_gun_mod.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.M202A1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M202A1ItemModel extends GeoModel<M202A1Item> {
	/**
	 * No getter reads its argument, so the returned paths are the same for every M202A1Item stack
	 * and frame.
	 */
	@Override
	public ResourceLocation getAnimationResource(M202A1Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "animations/m202a1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M202A1Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/m202a1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M202A1Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "textures/item/m202a1_textrue.png");
	}
}
