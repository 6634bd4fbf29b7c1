/*
 * A gun item that fires AMMOFLY projectiles with the GM6 sound and is drawn by a GeckoLib renderer
 * over GM6ItemModel.
 */
package net.mcreator.algm.item;

import java.util.function.Consumer;

import net.mcreator.algm.entity.AmmoflyEntity;
import net.mcreator.algm.init.ALittleGunModModEntities;
import net.mcreator.algm.init.ALittleGunModModSounds;
import net.mcreator.algm.item.model.GM6ItemModel;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GM6Item extends GunItem {
	public GM6Item() {
		// A max damage of 6 gives 6 - 0 - 1 = 5 rounds when new, and the sixth use is refused.
		super(6, (shooter, world) -> new AmmoflyEntity(ALittleGunModModEntities.AMMOFLY.get(), shooter, world), ALittleGunModModSounds.GM6);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderer(() -> new GeoItemRenderer<>(new GM6ItemModel())));
	}
}
