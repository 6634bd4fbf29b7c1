/*
 * A GeckoLib model that maps Hk416Item to its animation, geometry and texture resources in the
 * a_little_gun_mod namespace.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.Hk416Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hk416ItemModel extends GeoModel<Hk416Item> {
	/**
	 * The animatable argument is never read, so every Hk416Item instance shares the same three
	 * assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(Hk416Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "animations/hk416.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hk416Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/hk416.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hk416Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "textures/item/hk416_texture.png");
	}
}
