/*
 * Registers a "day" command each time Forge posts RegisterCommandsEvent. Running it reads the
 * source's level, position and entity, then passes only the level to DayTimeProcedure.execute.
 */
package net.mcreator.ultramorestuff.command;

import net.mcreator.ultramorestuff.procedures.DayTimeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the static registerCommand is subscribed to the Forge event bus, where
 * RegisterCommandsEvent is posted.
 */
@Mod.EventBusSubscriber
public class DayCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("day").requires(s -> s.m_6761_(1)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					final Vec3 _center = new Vec3(arguments.getSource().m_81371_().m_7096_(), arguments.getSource().m_81371_().m_7098_(),
							arguments.getSource().m_81371_().m_7094_());
					Entity entity = arguments.getSource().m_81373_();
					// A source without an entity on a ServerLevel gets a fake player; elsewhere
					// entity stays null and direction keeps DOWN.
					if (entity == null && world instanceof ServerLevel serverLevel)
						entity = FakePlayerFactory.getMinecraft(serverLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					DayTimeProcedure.execute(world);
					// The command always returns 0.
					return 0;
				}));
	}
}
