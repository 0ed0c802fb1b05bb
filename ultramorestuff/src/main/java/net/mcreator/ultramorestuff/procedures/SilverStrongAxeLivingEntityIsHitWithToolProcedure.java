/*
 * Gives the tool's hit event a static entry point taking a level and three coordinates.
 */
package net.mcreator.ultramorestuff.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SilverStrongAxeLivingEntityIsHitWithToolProcedure {
	/**
	 * Receives the hit entity's level and position and does nothing with them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
