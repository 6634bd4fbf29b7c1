/*
 * Points GeckoLib to the Benelli1301eyeofhorusItem's animation, geometry and texture files under
 * the a_little_gun_mod namespace; each getter ignores its argument and returns a fresh
 * ResourceLocation.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.Benelli1301eyeofhorusItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Benelli1301eyeofhorusItemModel extends GeoModel<Benelli1301eyeofhorusItem> {
	@Override
	public ResourceLocation getAnimationResource(Benelli1301eyeofhorusItem animatable) {
		return new ResourceLocation("a_little_gun_mod", "animations/benelli_1301_eyeofhorus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Benelli1301eyeofhorusItem animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/benelli_1301_eyeofhorus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Benelli1301eyeofhorusItem animatable) {
		// Here the texture shares the base name benelli_1301_eyeofhorus with the model and
		// animation files.
		return new ResourceLocation("a_little_gun_mod", "textures/item/benelli_1301_eyeofhorus.png");
	}
}
