/*
 * Gun item that fires AmmoflyEntity rounds with the S682 sound and is drawn by GeoItemRenderer
 * with S682ItemModel.
 */
package net.mcreator.algm.item;

import java.util.function.Consumer;

import net.mcreator.algm.entity.AmmoflyEntity;
import net.mcreator.algm.init.ALittleGunModModEntities;
import net.mcreator.algm.init.ALittleGunModModSounds;
import net.mcreator.algm.item.model.S682ItemModel;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class S682Item extends GunItem {
	public S682Item() {
		// Passes 2; the lambda is the ammo factory, and each call builds a new AmmoflyEntity for
		// the given shooter and world.
		super(2, (shooter, world) -> new AmmoflyEntity(ALittleGunModModEntities.AMMOFLY.get(), shooter, world), ALittleGunModModSounds.S682);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderer(() -> new GeoItemRenderer<>(new S682ItemModel())));
	}
}
