/*
 * Carries a type code and pressedms; on receipt, type 0 opens the HelpGui menu for the sending
 * server player at that player's block position. buffer and the buffer constructor form the
 * two-int wire format, and handler queues pressAction on the main thread. registerMessage hands
 * them to ALittleGunModMod.addNetworkMessage at common setup.
 */
package net.mcreator.algm.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.algm.ALittleGunModMod;
import net.mcreator.algm.world.inventory.HelpGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HhelpMessage {
	int type, pressedms;

	public HhelpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, matching the order buffer writes them.
	 */
	public HhelpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HhelpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HhelpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread; getSender is the server player who
		// sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only the server player opens the menu. The local call on the client does nothing; its screen
	 * follows from the server opening the menu.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// _bpos goes into the server menu's buffer and, through openScreen, to the client, so
			// the HelpGuiMenu on each side reads the same x, y, z.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Title of the opened screen.
					return Component.m_237113_("HelpGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only _bpos, which HelpGuiMenu's constructor reads
					// back as a block position.
					return new HelpGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ALittleGunModMod.addNetworkMessage(HhelpMessage.class, HhelpMessage::buffer, HhelpMessage::new, HhelpMessage::handler);
	}
}
