/*
 * Carries a type code and a pressedms value; on receipt, type 0 runs OLookAnXiaAnJianShiProcedure
 * for the sending player and other codes do nothing. buffer and the buffer constructor form the
 * wire format, and handler runs the action. registerMessage hands all three to
 * ALittleGunModMod.addNetworkMessage at common setup.
 */
package net.mcreator.algm.network;

import java.util.function.Supplier;

import net.mcreator.algm.ALittleGunModMod;
import net.mcreator.algm.procedures.OLookAnXiaAnJianShiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OLookMessage {
	int type, pressedms;

	public OLookMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes: type first, then pressedms.
	 */
	public OLookMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OLookMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OLookMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread because world changes must not run on the network thread;
		// getSender is the sending server player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			OLookAnXiaAnJianShiProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ALittleGunModMod.addNetworkMessage(OLookMessage.class, OLookMessage::buffer, OLookMessage::new, OLookMessage::handler);
	}
}
