/*
 * Points GeckoLib to the Benelli1301Item's animation, geometry and texture files under the
 * a_little_gun_mod namespace; each getter ignores its argument and builds a new ResourceLocation.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.Benelli1301Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Benelli1301ItemModel extends GeoModel<Benelli1301Item> {
	@Override
	public ResourceLocation getAnimationResource(Benelli1301Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "animations/benelli_1301.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Benelli1301Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/benelli_1301.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Benelli1301Item animatable) {
		// The texture name adds a _self suffix, unlike the geo and animation names.
		return new ResourceLocation("a_little_gun_mod", "textures/item/benelli_1301_self.png");
	}
}
