/*
 * Registers a "Night" command for command sources with permission level 1 or higher; running it
 * passes the source's level to NightTimeProcedure and returns 0.
 */
package net.mcreator.ultramorestuff.command;

import net.mcreator.ultramorestuff.procedures.NightTimeProcedure;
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
 * Listens on the Forge event bus, so the command is added again on each RegisterCommandsEvent.
 */
@Mod.EventBusSubscriber
public class NightCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("Night").requires(s -> s.m_6761_(1)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					final Vec3 _center = new Vec3(arguments.getSource().m_81371_().m_7096_(), arguments.getSource().m_81371_().m_7098_(),
							arguments.getSource().m_81371_().m_7094_());
					Entity entity = arguments.getSource().m_81373_();
					// A source without an entity, such as the server console, gets a Forge fake
					// player in its place, but only when the level is a ServerLevel.
					if (entity == null && world instanceof ServerLevel serverLevel)
						entity = FakePlayerFactory.getMinecraft(serverLevel);
					// DOWN stays the direction when there is still no entity.
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// Only the level reaches the procedure; the centre, entity and direction
					// worked out above are not passed to it.
					NightTimeProcedure.execute(world);
					// 0 is returned as the result count whatever NightTimeProcedure did.
					return 0;
				}));
	}
}
