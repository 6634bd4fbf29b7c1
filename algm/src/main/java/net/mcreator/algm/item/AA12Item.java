/*
 * A gun item that fires AMMOFLY projectiles with the AA12 sound and is drawn by a GeckoLib
 * renderer over AA12ItemModel.
 */
package net.mcreator.algm.item;

import java.util.function.Consumer;

import net.mcreator.algm.entity.AmmoflyEntity;
import net.mcreator.algm.init.ALittleGunModModEntities;
import net.mcreator.algm.init.ALittleGunModModSounds;
import net.mcreator.algm.item.model.AA12ItemModel;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AA12Item extends GunItem {
	public AA12Item() {
		// A max damage of 9 gives 9 - 0 - 1 = 8 rounds when new, and the ninth use is refused.
		super(9, (shooter, world) -> new AmmoflyEntity(ALittleGunModModEntities.AMMOFLY.get(), shooter, world), ALittleGunModModSounds.AA12);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderer(() -> new GeoItemRenderer<>(new AA12ItemModel())));
	}
}
