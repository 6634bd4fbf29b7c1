/*
 * Returns the hard-coded GeckoLib asset paths for Qbz95Item. The animation and geo files share the
 * hyphenated qbz-95 stem, and the texture uses qbz_95texture.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.Qbz95Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Qbz95ItemModel extends GeoModel<Qbz95Item> {
	@Override
	public ResourceLocation getAnimationResource(Qbz95Item animatable) {
		// The hyphenated stem in these paths differs from the class name, so search the assets by
		// this string.
		return new ResourceLocation("a_little_gun_mod", "animations/qbz-95.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Qbz95Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/qbz-95.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Qbz95Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "textures/item/qbz_95texture.png");
	}
}
