/*
 * Gun item that fires Ammo762mmEntity rounds, like MoxinNganItem, and is drawn by GeckoLib with
 * XBoltItemModel.
 */
package net.mcreator.algm.item;

import java.util.function.Consumer;

import net.mcreator.algm.entity.Ammo762mmEntity;
import net.mcreator.algm.init.ALittleGunModModEntities;
import net.mcreator.algm.item.model.XBoltItemModel;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class XBoltItem extends GunItem {
	public XBoltItem() {
		// Passes 5 and null for the sound; each factory call builds a new Ammo762mmEntity.
		super(5, (shooter, world) -> new Ammo762mmEntity(ALittleGunModModEntities.AMMO_762MM.get(), shooter, world), null);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderer(() -> new GeoItemRenderer<>(new XBoltItemModel())));
	}
}
