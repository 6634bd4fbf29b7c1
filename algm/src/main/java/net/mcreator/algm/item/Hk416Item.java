/*
 * A gun item that fires AMMOFLY projectiles with the HK416 sound and is drawn by a GeckoLib
 * renderer over Hk416ItemModel.
 */
package net.mcreator.algm.item;

import java.util.function.Consumer;

import net.mcreator.algm.entity.AmmoflyEntity;
import net.mcreator.algm.init.ALittleGunModModEntities;
import net.mcreator.algm.init.ALittleGunModModSounds;
import net.mcreator.algm.item.model.Hk416ItemModel;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Hk416Item extends GunItem {
	public Hk416Item() {
		// A max damage of 31 gives 31 - 0 - 1 = 30 rounds when new, and the thirty-first use is
		// refused.
		super(31, (shooter, world) -> new AmmoflyEntity(ALittleGunModModEntities.AMMOFLY.get(), shooter, world), ALittleGunModModSounds.HK416);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderer(() -> new GeoItemRenderer<>(new Hk416ItemModel())));
	}
}
