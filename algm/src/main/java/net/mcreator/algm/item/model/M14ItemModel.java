/*
 * Points GeckoLib to the M14Item's animation, geometry and texture files in the a_little_gun_mod
 * namespace; every getter ignores its argument.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.M14Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M14ItemModel extends GeoModel<M14Item> {
	@Override
	public ResourceLocation getAnimationResource(M14Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "animations/m14.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M14Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/m14.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M14Item animatable) {
		// The texture file is m14_testrue.png rather than m14.png, so renaming it means changing
		// this path.
		return new ResourceLocation("a_little_gun_mod", "textures/item/m14_testrue.png");
	}
}
