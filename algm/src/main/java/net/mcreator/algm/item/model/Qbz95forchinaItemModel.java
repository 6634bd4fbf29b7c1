/*
 * A GeckoLib model that resolves Qbz95forchinaItem to its animation and geometry files, named with
 * the qbz-95 stem, and to a texture in the a_little_gun_mod namespace.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.Qbz95forchinaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Qbz95forchinaItemModel extends GeoModel<Qbz95forchinaItem> {
	@Override
	public ResourceLocation getAnimationResource(Qbz95forchinaItem animatable) {
		return new ResourceLocation("a_little_gun_mod", "animations/qbz-95.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Qbz95forchinaItem animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/qbz-95.geo.json");
	}

	/**
	 * The texture name follows its own pattern, so it cannot be derived from the stem used by the
	 * other two paths.
	 */
	@Override
	public ResourceLocation getTextureResource(Qbz95forchinaItem animatable) {
		return new ResourceLocation("a_little_gun_mod", "textures/item/qbz_95_china.png");
	}
}
