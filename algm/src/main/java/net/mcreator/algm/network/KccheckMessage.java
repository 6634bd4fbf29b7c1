/*
 * Sends a type code and a pressedms value; on receipt, type 0 runs KccheckAnXiaAnJianShiProcedure
 * for the sending player and other codes do nothing. buffer and the buffer constructor define the
 * wire format, and handler runs the action. registerMessage passes all three to
 * ALittleGunModMod.addNetworkMessage during common setup.
 */
package net.mcreator.algm.network;

import java.util.function.Supplier;

import net.mcreator.algm.ALittleGunModMod;
import net.mcreator.algm.procedures.KccheckAnXiaAnJianShiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KccheckMessage {
	int type, pressedms;

	public KccheckMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the order buffer writes them, type then pressedms.
	 */
	public KccheckMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KccheckMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KccheckMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, where it can touch the world;
		// getSender gives the server player who sent it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			KccheckAnXiaAnJianShiProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ALittleGunModMod.addNetworkMessage(KccheckMessage.class, KccheckMessage::buffer, KccheckMessage::new, KccheckMessage::handler);
	}
}
