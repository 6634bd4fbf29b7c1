/*
 * A GeckoLib model that tells the renderer where the AA12Item animation, geometry and texture
 * files are, all under the a_little_gun_mod namespace.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.AA12Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AA12ItemModel extends GeoModel<AA12Item> {
	/**
	 * Each getter ignores its animatable argument, so every AA12Item instance renders with the
	 * same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(AA12Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "animations/aa12.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AA12Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/aa12.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AA12Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "textures/item/aa_12_texture.png");
	}
}
