/*
 * A block with no block entity that opens the gun crafting menu when a player uses it. The server
 * builds a GunrecipeMenu, and NetworkHooks sends the block position to the client, which builds
 * its own copy of the menu.
 */
package net.mcreator.algm.block;

import io.netty.buffer.Unpooled;

import net.mcreator.algm.world.inventory.GunrecipeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GunCraftTableBlock extends Block {
	public GunCraftTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}

	/**
	 * Opens the gun crafting menu. The block position travels in the extra data, so the client
	 * menu gets the same x, y and z as the server one.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the screen; on the client this check fails and the method just
		// returns.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Gun Craft Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GunrecipeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returns SUCCESS on both sides, even when no menu opens, so the use stops here and the
		// held item is not used on the block.
		return InteractionResult.SUCCESS;
	}
}
