/*
 * Gun item that fires AmmoflyEntity rounds and is drawn by GeckoLib with SV98ItemModel.
 */
package net.mcreator.algm.item;

import java.util.function.Consumer;

import net.mcreator.algm.entity.AmmoflyEntity;
import net.mcreator.algm.init.ALittleGunModModEntities;
import net.mcreator.algm.item.model.SV98ItemModel;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SV98Item extends GunItem {
	public SV98Item() {
		// Passes 11, and null for the sound argument, where guns such as Mp5Item pass a sound.
		super(11, (shooter, world) -> new AmmoflyEntity(ALittleGunModModEntities.AMMOFLY.get(), shooter, world), null);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderer(() -> new GeoItemRenderer<>(new SV98ItemModel())));
	}
}
