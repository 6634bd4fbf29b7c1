/*
 * Points GeckoLib at the fixed animation, geometry and texture files for S682Item under
 * a_little_gun_mod. No method reads the item instance, so rendering is the same for all.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.S682Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class S682ItemModel extends GeoModel<S682Item> {
	@Override
	public ResourceLocation getAnimationResource(S682Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "animations/s682.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(S682Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/s682.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(S682Item animatable) {
		// Changing this string without renaming the file leaves the model with no texture to load.
		return new ResourceLocation("a_little_gun_mod", "textures/item/s682_texture.png");
	}
}
