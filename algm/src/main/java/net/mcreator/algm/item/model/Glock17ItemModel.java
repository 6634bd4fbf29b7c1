/*
 * Points GeckoLib at the animation, model and texture files for Glock17Item. Each location is a
 * constant, so all Glock 17 stacks render identically.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.Glock17Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Glock17ItemModel extends GeoModel<Glock17Item> {
	@Override
	public ResourceLocation getAnimationResource(Glock17Item animatable) {
		// The files use the glockst stem, not the class name, so locate the assets by these
		// strings.
		return new ResourceLocation("a_little_gun_mod", "animations/glockst.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Glock17Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/glockst.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Glock17Item animatable) {
		// Texture file name is clock_st_texture.png and must match exactly.
		return new ResourceLocation("a_little_gun_mod", "textures/item/clock_st_texture.png");
	}
}
