/*
 * A gun item that fires AMMO_762MM projectiles with the M40A5 sound and is drawn by a GeckoLib
 * renderer over M40a5ItemModel.
 */
package net.mcreator.algm.item;

import java.util.function.Consumer;

import net.mcreator.algm.entity.Ammo762mmEntity;
import net.mcreator.algm.init.ALittleGunModModEntities;
import net.mcreator.algm.init.ALittleGunModModSounds;
import net.mcreator.algm.item.model.M40a5ItemModel;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class M40a5Item extends GunItem {
	public M40a5Item() {
		// A max damage of 10 gives 10 - 0 - 1 = 9 rounds when new, and the tenth use is refused.
		super(10, (shooter, world) -> new Ammo762mmEntity(ALittleGunModModEntities.AMMO_762MM.get(), shooter, world), ALittleGunModModSounds.M40A5);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderer(() -> new GeoItemRenderer<>(new M40a5ItemModel())));
	}
}
