/*
 * Moves a level's clock to a fixed time of day; nothing is returned, so callers cannot tell
 * whether it applied.
 */
package net.mcreator.ultramorestuff.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DayTimeProcedure {

	public static void execute(LevelAccessor world) {
		// Only a ServerLevel receives 1000, the start of the day; any other accessor is left
		// unchanged.
		if(world instanceof ServerLevel _level) _level.m_8615_(1000);
	}
}
