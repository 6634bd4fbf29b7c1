/*
 * Gives GeckoLib the animation, geometry and texture locations for Ak47Item under the
 * a_little_gun_mod namespace. No method reads the passed instance, so every AK-47 renders from the
 * same files.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.Ak47Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ak47ItemModel extends GeoModel<Ak47Item> {
	@Override
	public ResourceLocation getAnimationResource(Ak47Item animatable) {
		// Paths resolve inside assets/a_little_gun_mod, so renaming a file there means changing
		// this string.
		return new ResourceLocation("a_little_gun_mod", "animations/ak47.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ak47Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/ak47.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ak47Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "textures/item/ak47_texture.png");
	}
}
