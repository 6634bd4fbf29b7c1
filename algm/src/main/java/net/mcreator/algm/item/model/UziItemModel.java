/*
 * A GeckoLib model that directs UziItem rendering to a fixed animation, geometry file and texture
 * under a_little_gun_mod.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.UziItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UziItemModel extends GeoModel<UziItem> {
	/**
	 * The animatable parameter goes unused, so each call returns the same location regardless of
	 * item state.
	 */
	@Override
	public ResourceLocation getAnimationResource(UziItem animatable) {
		return new ResourceLocation("a_little_gun_mod", "animations/uzi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UziItem animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/uzi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UziItem animatable) {
		return new ResourceLocation("a_little_gun_mod", "textures/item/uzi_textrue.png");
	}
}
