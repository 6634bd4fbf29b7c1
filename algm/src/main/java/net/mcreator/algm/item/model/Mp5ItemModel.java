/*
 * Gives GeckoLib constant locations for the animation, model and texture that render Mp5Item. The
 * instance argument is unused, so all MP5 stacks look the same.
 */
package net.mcreator.algm.item.model;

import net.mcreator.algm.item.Mp5Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mp5ItemModel extends GeoModel<Mp5Item> {
	@Override
	public ResourceLocation getAnimationResource(Mp5Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "animations/mp5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mp5Item animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/mp5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mp5Item animatable) {
		// Resolved under assets/a_little_gun_mod/textures/item, so the file must sit there under
		// exactly this name.
		return new ResourceLocation("a_little_gun_mod", "textures/item/mp5_texture.png");
	}
}
