/*
 * A GeckoLib model that supplies SV98Item's animation, geometry and texture resource locations,
 * all in the a_little_gun_mod namespace.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.SV98Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SV98ItemModel extends GeoModel<SV98Item> {
	/**
	 * Every getter returns a constant path and ignores the animatable, so all SV98Item instances
	 * look identical.
	 */
	@Override
	public ResourceLocation getAnimationResource(SV98Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "animations/sv_98.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SV98Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/sv_98.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SV98Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "textures/item/sv_98_textrue.png");
	}
}
