/*
 * Links MoxinNganItem to its GeckoLib animation, geometry and texture assets. Each getter ignores
 * the passed item and returns a constant location in the a_little_gun_mod namespace.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.MoxinNganItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoxinNganItemModel extends GeoModel<MoxinNganItem> {
	@Override
	public ResourceLocation getAnimationResource(MoxinNganItem animatable) {
		// The long converted stem is shared by the animation and geo files, while the texture
		// below uses a different stem.
		return new ResourceLocation("a_little_gun_mod", "animations/moxin_nagan_-_converted_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoxinNganItem animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/moxin_nagan_-_converted_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoxinNganItem animatable) {
		return new ResourceLocation("a_little_gun_mod", "textures/item/moxinnagantexture.png");
	}
}
