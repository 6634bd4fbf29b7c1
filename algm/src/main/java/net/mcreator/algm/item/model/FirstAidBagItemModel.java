/*
 * Supplies GeckoLib with the fixed asset locations used to draw FirstAidBagItem. All three ignore
 * the instance argument, so every bag shares one model, animation set and texture.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.FirstAidBagItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirstAidBagItemModel extends GeoModel<FirstAidBagItem> {
	@Override
	public ResourceLocation getAnimationResource(FirstAidBagItem animatable) {
		return new ResourceLocation("a_little_gun_mod", "animations/firstaid_bag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstAidBagItem animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/firstaid_bag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstAidBagItem animatable) {
		// This texture name differs from the firstaid_bag stem of the other two files, so find it
		// by this string rather than the stem.
		return new ResourceLocation("a_little_gun_mod", "textures/item/first_aid_texture.png");
	}
}
