/*
 * A gun item that fires AMMOFLY projectiles with the M82 sound and is drawn by a GeckoLib renderer
 * over M82A1ItemModel.
 */
package net.mcreator.algm.item;

import java.util.function.Consumer;

import net.mcreator.algm.entity.AmmoflyEntity;
import net.mcreator.algm.init.ALittleGunModModEntities;
import net.mcreator.algm.init.ALittleGunModModSounds;
import net.mcreator.algm.item.model.M82A1ItemModel;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class M82A1Item extends GunItem {
	public M82A1Item() {
		// A max damage of 5 gives 5 - 0 - 1 = 4 rounds when new, and the fifth use is refused.
		super(5, (shooter, world) -> new AmmoflyEntity(ALittleGunModModEntities.AMMOFLY.get(), shooter, world), ALittleGunModModSounds.M82);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderer(() -> new GeoItemRenderer<>(new M82A1ItemModel())));
	}
}
