/*
 * Runs on the client each time the HUD is about to be drawn. Each frame it asks three procedures
 * for strings and draws them at fixed offsets from the screen's bottom-right corner.
 */
package net.mcreator.algm.client.screens;

import net.mcreator.algm.procedures.AmmoShowXianShiYouXiNeiDieJiaCengProcedure;
import net.mcreator.algm.procedures.AsProcedure;
import net.mcreator.algm.procedures.AtsProcedure;
import net.mcreator.algm.procedures.ShougunProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the held gun's name, ammo count and ammo type at the bottom right of the screen while
 * AmmoShowXianShiYouXiNeiDieJiaCengProcedure holds.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class AmmoShowOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The player is null until a world is joined, so this check must come before any procedure
		// is called.
		if (entity != null && AmmoShowXianShiYouXiNeiDieJiaCengProcedure.execute(entity)) {
			// The lines sit 12 apart. With w=400 and h=240 they start at (310,190), (310,202) and
			// (310,214).
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ShougunProcedure.execute(entity), w - 90, h - 50, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, AsProcedure.execute(entity), w - 90, h - 38, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, AtsProcedure.execute(entity), w - 90, h - 26, -1, false);
		}
	}
}
