/*
 * Spawns a falling block with the mod's fall-sand default state at the given coordinates, but only
 * in a server level; any other level does nothing.
 */
package net.mcreator.ultramorestuff.procedures;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class FallSandBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos rounds each coordinate down, so 3.7 becomes 3 and -0.5 becomes -1.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), UltraMoreStuffModBlocks.FALL_SAND.get().m_49966_());
	}
}
