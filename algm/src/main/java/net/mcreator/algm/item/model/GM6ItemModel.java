/*
 * Maps GM6Item to its GeckoLib animation, geometry and texture files in the a_little_gun_mod
 * namespace. Each getter returns a constant, independent of the item instance.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.GM6Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GM6ItemModel extends GeoModel<GM6Item> {
	@Override
	public ResourceLocation getAnimationResource(GM6Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "animations/gm6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GM6Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/gm6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GM6Item animatable) {
		// The bare name texture.png is matched exactly, so any other item pointing at
		// textures/item/texture.png shows this same image.
		return new ResourceLocation("a_little_gun_mod", "textures/item/texture.png");
	}
}
