/*
 * A GeckoLib model that resolves XBoltItem's animation and geometry, both named x-bolt, plus its
 * texture, in the a_little_gun_mod namespace.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.XBoltItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XBoltItemModel extends GeoModel<XBoltItem> {
	@Override
	public ResourceLocation getAnimationResource(XBoltItem animatable) {
		return new ResourceLocation("a_little_gun_mod", "animations/x-bolt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XBoltItem animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/x-bolt.geo.json");
	}

	/**
	 * The texture name uses underscores where the other two paths use a hyphen, so the file names
	 * must each be matched separately.
	 */
	@Override
	public ResourceLocation getTextureResource(XBoltItem animatable) {
		return new ResourceLocation("a_little_gun_mod", "textures/item/x_bolt_texture.png");
	}
}
