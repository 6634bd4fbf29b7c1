/*
 * A gun item that fires AMMOFLY projectiles with the GLOCK sound and is drawn by a GeckoLib
 * renderer over Glock17ItemModel.
 */
package net.mcreator.algm.item;

import java.util.function.Consumer;

import net.mcreator.algm.entity.AmmoflyEntity;
import net.mcreator.algm.init.ALittleGunModModEntities;
import net.mcreator.algm.init.ALittleGunModModSounds;
import net.mcreator.algm.item.model.Glock17ItemModel;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Glock17Item extends GunItem {
	public Glock17Item() {
		// A max damage of 8 gives 8 - 0 - 1 = 7 rounds when new, and the eighth use is refused.
		super(8, (shooter, world) -> new AmmoflyEntity(ALittleGunModModEntities.AMMOFLY.get(), shooter, world), ALittleGunModModSounds.GLOCK);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderer(() -> new GeoItemRenderer<>(new Glock17ItemModel())));
	}
}
