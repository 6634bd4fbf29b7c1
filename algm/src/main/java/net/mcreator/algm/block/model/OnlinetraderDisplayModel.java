/*
 * Points the GeckoLib model for OnlinetraderDisplayItem at exactly the same animation, geometry
 * and texture files as OnlinetraderBlockModel, so the display item looks and animates like the
 * placed block.
 */
package net.mcreator.algm.block.model;

import net.mcreator.algm.block.display.OnlinetraderDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OnlinetraderDisplayModel extends GeoModel<OnlinetraderDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OnlinetraderDisplayItem animatable) {
		// If one path changes here but not in OnlinetraderBlockModel, the item and the block stop
		// matching.
		return new ResourceLocation("a_little_gun_mod", "animations/gunrecipe_looker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnlinetraderDisplayItem animatable) {
		return new ResourceLocation("a_little_gun_mod", "geo/gunrecipe_looker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OnlinetraderDisplayItem entity) {
		return new ResourceLocation("a_little_gun_mod", "textures/block/gunrecipe_loocker_texture.png");
	}
}
