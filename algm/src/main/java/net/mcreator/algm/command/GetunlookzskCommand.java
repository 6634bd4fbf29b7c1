/*
 * Registers a client-side, argument-free command, getunlookzsk, when Forge posts
 * RegisterClientCommandsEvent, and hands the sender's entity to GpyxzskProcedure.execute.
 */
package net.mcreator.algm.command;

import net.mcreator.algm.procedures.GpyxzskProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class GetunlookzskCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("getunlookzsk")
				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();

					// With no entity behind the source, a fake player is substituted only when the
					// level is a ServerLevel; otherwise null reaches the procedure.
					if (entity == null && world instanceof ServerLevel level)
						entity = FakePlayerFactory.getMinecraft(level);

					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					GpyxzskProcedure.execute(entity);
					// Returns 0 regardless of the procedure's outcome.
					return 0;
				}));
	}
}
