/*
 * A gun item that fires AMMOFLY projectiles and is drawn by a GeckoLib renderer over
 * M1014ItemModel.
 */
package net.mcreator.algm.item;

import java.util.function.Consumer;

import net.mcreator.algm.entity.AmmoflyEntity;
import net.mcreator.algm.init.ALittleGunModModEntities;
import net.mcreator.algm.item.model.M1014ItemModel;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class M1014Item extends GunItem {
	public M1014Item() {
		// A max damage of 7 gives 6 rounds. The sound is null, so firing makes no sound.
		super(7, (shooter, world) -> new AmmoflyEntity(ALittleGunModModEntities.AMMOFLY.get(), shooter, world), null);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderer(() -> new GeoItemRenderer<>(new M1014ItemModel())));
	}
}
