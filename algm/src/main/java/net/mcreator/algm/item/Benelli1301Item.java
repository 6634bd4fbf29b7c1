/*
 * A gun item that fires AMMOFLY projectiles and is drawn by a GeckoLib renderer over
 * Benelli1301ItemModel.
 */
package net.mcreator.algm.item;

import java.util.function.Consumer;

import net.mcreator.algm.entity.AmmoflyEntity;
import net.mcreator.algm.init.ALittleGunModModEntities;
import net.mcreator.algm.item.model.Benelli1301ItemModel;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Benelli1301Item extends GunItem {
	public Benelli1301Item() {
		// A max damage of 6 gives 5 rounds. The sound is null, so GunItem skips the sound and
		// fires silently.
		super(6, (shooter, world) -> new AmmoflyEntity(ALittleGunModModEntities.AMMOFLY.get(), shooter, world), null);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderer(() -> new GeoItemRenderer<>(new Benelli1301ItemModel())));
	}
}
