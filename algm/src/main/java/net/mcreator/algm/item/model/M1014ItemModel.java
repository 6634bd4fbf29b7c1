/*
 * Returns the constant GeckoLib asset locations used to render M1014Item: one animation file, one
 * geometry file and one texture, all in a_little_gun_mod.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.M1014Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M1014ItemModel extends GeoModel<M1014Item> {
	@Override
	public ResourceLocation getAnimationResource(M1014Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "animations/m1014.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M1014Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/m1014.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M1014Item animatable) {
		// Paths are resolved under assets/a_little_gun_mod, so a renamed or moved texture needs
		// this string updated.
		return new ResourceLocation("a_little_gun_mod", "textures/item/m1014_texture.png");
	}
}
