/*
 * Registers a no-argument "destroyexeptitem" command that takes the source entity, falls back to a
 * Forge fake player on a ServerLevel when the source has none, and passes only that entity to
 * DestroyExeptItemProcedure.execute.
 */
package net.mcreator.blueandred.command;

import net.mcreator.blueandred.procedures.DestroyExeptItemProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DestroyExeptItemCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("destroyexeptitem").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// The fake player is used only when both conditions hold, so entity stays null when
			// there is no entity and the level is not a ServerLevel.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// Unlike the destroy command, the level is looked up but not passed on; the procedure
			// receives the entity alone.
			DestroyExeptItemProcedure.execute(entity);
			return 0;
		}));
	}
}
