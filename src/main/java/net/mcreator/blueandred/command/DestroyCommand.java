/*
 * Registers a no-argument "destroy" command that takes the caller's level and entity, uses a Forge
 * fake player when the source has no entity and the level is a ServerLevel, then passes both to
 * DestroyProcedure.execute.
 */
package net.mcreator.blueandred.command;

import net.mcreator.blueandred.procedures.DestroyProcedure;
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
public class DestroyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("destroy").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Without this fallback, a source that carries no entity would hand null to the
			// procedure; on a level that is not a ServerLevel, entity can still be null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			DestroyProcedure.execute(world, entity);
			// The dispatcher always gets 0 back, whatever the procedure did.
			return 0;
		}));
	}
}
