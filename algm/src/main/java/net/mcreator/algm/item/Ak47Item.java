/*
 * A gun item that fires AMMOFLY projectiles with the AK47 sound and is drawn by an
 * Ak47ItemRenderer.
 */
package net.mcreator.algm.item;

import java.util.function.Consumer;

import net.mcreator.algm.entity.AmmoflyEntity;
import net.mcreator.algm.init.ALittleGunModModEntities;
import net.mcreator.algm.init.ALittleGunModModSounds;
import net.mcreator.algm.item.renderer.Ak47ItemRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Ak47Item extends GunItem {
	public Ak47Item() {
		// A max damage of 30 gives 29 rounds when new.
		super(30, (shooter, world) -> new AmmoflyEntity(ALittleGunModModEntities.AMMOFLY.get(), shooter, world), ALittleGunModModSounds.AK47);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The constructor reference runs only on the first custom-renderer request.
		consumer.accept(renderer(Ak47ItemRenderer::new));
	}
}
