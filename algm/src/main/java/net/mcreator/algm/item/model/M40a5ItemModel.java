/*
 * Tells GeckoLib which animation, geometry and texture files draw M40a5Item. None of the methods
 * reads the argument, so every instance renders alike.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.M40a5Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M40a5ItemModel extends GeoModel<M40a5Item> {
	@Override
	public ResourceLocation getAnimationResource(M40a5Item animatable) {
		// The animation and geo file stems must stay in step, since all three paths are hard-coded
		// separately.
		return new ResourceLocation("a_little_gun_mod", "animations/m40a5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M40a5Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/m40a5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M40a5Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "textures/item/m40a5_texture.png");
	}
}
