/*
 * A gun item that fires ROCKETB projectiles with the M202FRT sound and is drawn by a GeckoLib
 * renderer over M202A1ItemModel.
 */
package net.mcreator.algm.item;

import java.util.function.Consumer;

import net.mcreator.algm.entity.RocketbEntity;
import net.mcreator.algm.init.ALittleGunModModEntities;
import net.mcreator.algm.init.ALittleGunModModSounds;
import net.mcreator.algm.item.model.M202A1ItemModel;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class M202A1Item extends GunItem {
	public M202A1Item() {
		// A max damage of 5 gives 5 - 0 - 1 = 4 rounds when new, and the fifth use is refused.
		super(5, (shooter, world) -> new RocketbEntity(ALittleGunModModEntities.ROCKETB.get(), shooter, world), ALittleGunModModSounds.M202FRT);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderer(() -> new GeoItemRenderer<>(new M202A1ItemModel())));
	}
}
