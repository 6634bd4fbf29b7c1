/*
 * Defines six client-only key mappings, each sending one network message when its key acts. Each
 * is an anonymous KeyMapping whose m_7249_ override compares the new state with its own isDownOld
 * flag to find a press. On a press it sends a message to the server and also calls that message's
 * pressAction with f_91074_. registerKeyMappings registers all six. KeyEventListener calls
 * m_90859_ on each every client tick while f_91080_ is null. MIAOZHUN also times how long it is
 * held, using the static MIAOZHUN_LASTPRESS.
 */
package net.mcreator.algm.init;

import net.mcreator.algm.ALittleGunModMod;
import net.mcreator.algm.network.BBACKMessage;
import net.mcreator.algm.network.HhelpMessage;
import net.mcreator.algm.network.KccheckMessage;
import net.mcreator.algm.network.MiaozhunMessage;
import net.mcreator.algm.network.OLookMessage;
import net.mcreator.algm.network.RRELOADMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ALittleGunModModKeyMappings {
	// The third argument is the shared category for all six keys. The number is the default key
	// code.
	public static final KeyMapping RRELOAD = new KeyMapping("key.a_little_gun_mod.rreload", 82, "key.categories.a_little_gun_mod") {
		// Holds the last state passed to m_7249_, so a repeated state counts as no change.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a false-to-true change: states false, true, true, false send exactly
			// one message, at the second call, and the release sends nothing.
			if (this.isDownOld != isDown && isDown) {
				// The arguments are fixed at (0, 0); pressAction is called locally with the same
				// values.
				ALittleGunModMod.PACKET_HANDLER.sendToServer(new RRELOADMessage(0, 0));
				RRELOADMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this one.
			this.isDownOld = isDown;
		}
	};
	// Same press detection as RRELOAD, sending BBACKMessage.
	public static final KeyMapping BBACK = new KeyMapping("key.a_little_gun_mod.bback", 66, "key.categories.a_little_gun_mod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ALittleGunModMod.PACKET_HANDLER.sendToServer(new BBACKMessage(0, 0));
				BBACKMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping HHELP = new KeyMapping("key.a_little_gun_mod.hhelp", 72, "key.categories.a_little_gun_mod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ALittleGunModMod.PACKET_HANDLER.sendToServer(new HhelpMessage(0, 0));
				HhelpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping O_LOOK = new KeyMapping("key.a_little_gun_mod.o_look", 79, "key.categories.a_little_gun_mod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ALittleGunModMod.PACKET_HANDLER.sendToServer(new OLookMessage(0, 0));
				OLookMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping KCCHECK = new KeyMapping("key.a_little_gun_mod.kccheck", 75, "key.categories.a_little_gun_mod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ALittleGunModMod.PACKET_HANDLER.sendToServer(new KccheckMessage(0, 0));
				KccheckMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping MIAOZHUN = new KeyMapping("key.a_little_gun_mod.miaozhun", 86, "key.categories.a_little_gun_mod") {
		private boolean isDownOld = false;

		// Unlike the others this one also acts on release: type 0 on press, type 1 on release with
		// the milliseconds the key was held.
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ALittleGunModMod.PACKET_HANDLER.sendToServer(new MiaozhunMessage(0, 0));
				MiaozhunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Stored for the release branch below to measure the hold time.
				MIAOZHUN_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown) {
				// Hold time in milliseconds, cast to int: pressed at 10000 and released at 10350
				// gives dt = 350.
				int dt = (int) (System.currentTimeMillis() - MIAOZHUN_LASTPRESS);
				ALittleGunModMod.PACKET_HANDLER.sendToServer(new MiaozhunMessage(1, dt));
				MiaozhunMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	// Written on each MIAOZHUN press and read on its release; a release always follows a press
	// here, so the starting 0 is never read.
	public static long MIAOZHUN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RRELOAD);
		event.register(BBACK);
		event.register(HHELP);
		event.register(O_LOOK);
		event.register(KCCHECK);
		event.register(MIAOZHUN);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called only while f_91080_ is null; otherwise all six mappings are
			// skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				RRELOAD.m_90859_();
				BBACK.m_90859_();
				HHELP.m_90859_();
				O_LOOK.m_90859_();
				KCCHECK.m_90859_();
				MIAOZHUN.m_90859_();
			}
		}
	}
}
