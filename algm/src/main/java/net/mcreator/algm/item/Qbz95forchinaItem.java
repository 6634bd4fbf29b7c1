/*
 * Gun item that fires AmmoflyEntity rounds. It shares the QBZ_95 sound and the ammo factory with
 * Qbz95Item but has its own model.
 */
package net.mcreator.algm.item;

import java.util.function.Consumer;

import net.mcreator.algm.entity.AmmoflyEntity;
import net.mcreator.algm.init.ALittleGunModModEntities;
import net.mcreator.algm.init.ALittleGunModModSounds;
import net.mcreator.algm.item.model.Qbz95forchinaItemModel;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Qbz95forchinaItem extends GunItem {
	public Qbz95forchinaItem() {
		// Passes 31 where Qbz95Item passes 30; the ammo and sound arguments are the same.
		super(31, (shooter, world) -> new AmmoflyEntity(ALittleGunModModEntities.AMMOFLY.get(), shooter, world), ALittleGunModModSounds.QBZ_95);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderer(() -> new GeoItemRenderer<>(new Qbz95forchinaItemModel())));
	}
}
