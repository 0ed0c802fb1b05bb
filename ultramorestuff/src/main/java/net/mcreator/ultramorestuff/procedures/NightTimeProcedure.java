/*
 * Calls m_8615_ with 13000, but only when the accessor is a ServerLevel; any other LevelAccessor
 * is left untouched.
 */
package net.mcreator.ultramorestuff.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NightTimeProcedure {

	public static void execute(LevelAccessor world) {
		if(world instanceof ServerLevel _level) _level.m_8615_(13000);
	}
}
