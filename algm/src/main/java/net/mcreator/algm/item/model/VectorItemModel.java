/*
 * Tells GeckoLib where the animation, model and texture for VectorItem live. Every getter returns
 * a constant a_little_gun_mod location, regardless of which instance is rendered.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.VectorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VectorItemModel extends GeoModel<VectorItem> {
	@Override
	public ResourceLocation getAnimationResource(VectorItem animatable) {
		// The three paths are kept separately, so renaming the vector assets means editing each
		// string.
		return new ResourceLocation("a_little_gun_mod", "animations/vector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VectorItem animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/vector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VectorItem animatable) {
		return new ResourceLocation("a_little_gun_mod", "textures/item/vector_texture.png");
	}
}
