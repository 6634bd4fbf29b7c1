/*
 * Supplies fixed GeckoLib asset paths for M82A1Item in the a_little_gun_mod namespace. Every
 * instance shares one animation file, one model and one texture.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.M82A1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M82A1ItemModel extends GeoModel<M82A1Item> {
	@Override
	public ResourceLocation getAnimationResource(M82A1Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "animations/m82a1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M82A1Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/m82a1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M82A1Item animatable) {
		// The lookup uses this exact file name, m82a1_textrue.png, so the texture on disk must
		// carry the same spelling.
		return new ResourceLocation("a_little_gun_mod", "textures/item/m82a1_textrue.png");
	}
}
