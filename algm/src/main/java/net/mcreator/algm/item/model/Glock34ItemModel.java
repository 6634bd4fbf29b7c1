/*
 * A GeckoLib model that points Glock34Item rendering at one animation, one geometry file and one
 * texture, all under the a_little_gun_mod namespace.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.Glock34Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Glock34ItemModel extends GeoModel<Glock34Item> {
	/**
	 * The paths are fixed strings, so renaming an asset file on disk means editing the matching
	 * literal here.
	 */
	@Override
	public ResourceLocation getAnimationResource(Glock34Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "animations/glock34.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Glock34Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/glock34.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Glock34Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "textures/item/glock34_textrue.png");
	}
}
