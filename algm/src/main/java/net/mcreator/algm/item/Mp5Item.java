/*
 * Gun item that fires AmmoflyEntity rounds with the MP5 sound and is drawn by GeckoLib's
 * GeoItemRenderer with Mp5ItemModel.
 */
package net.mcreator.algm.item;

import java.util.function.Consumer;

import net.mcreator.algm.entity.AmmoflyEntity;
import net.mcreator.algm.init.ALittleGunModModEntities;
import net.mcreator.algm.init.ALittleGunModModSounds;
import net.mcreator.algm.item.model.Mp5ItemModel;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Mp5Item extends GunItem {
	public Mp5Item() {
		// Passes 20, and a factory that makes a new AmmoflyEntity owned by the shooter, in the
		// shooter's world, on each call.
		super(20, (shooter, world) -> new AmmoflyEntity(ALittleGunModModEntities.AMMOFLY.get(), shooter, world), ALittleGunModModSounds.MP5);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderer(() -> new GeoItemRenderer<>(new Mp5ItemModel())));
	}
}
