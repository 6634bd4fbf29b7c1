/*
 * A block with a GeckoLib-drawn block entity that opens the paint menu when a player uses it. Each
 * placed block gets a PaintTableTileEntity from m_142194_. On use, the server builds a
 * PainttableguiMenu and sends the block position to the client, so both menus point at the same
 * block.
 */
package net.mcreator.algm.block;

import io.netty.buffer.Unpooled;

import net.mcreator.algm.block.entity.PaintTableTileEntity;
import net.mcreator.algm.world.inventory.PainttableguiMenu;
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
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The paint table is drawn by its GeckoLib block entity renderer, not by a block model, so the
 * block does not hide the faces next to it.
 */
public class PaintTableBlock extends BaseEntityBlock {
	public PaintTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called for each placement. The block entity's constructor reads the registered type, so
		// the block entity registry must already be filled.
		return new PaintTableTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs on the server only; on the client the method skips straight to the return.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Paint Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer carries the position for the server-side menu only; the pos
					// passed to openScreen is what reaches the client.
					return new PainttableguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned even on the client and when no menu opens, so the use is always treated as
		// done.
		return InteractionResult.SUCCESS;
	}
}
