package net.mcreator.ultramorestuff.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SilverStrongAxeLivingEntityIsHitWithToolProcedure {
	/**
	 * Receives the hit entity's level and position; nothing in the code says what it does there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
