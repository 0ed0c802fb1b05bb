/*
 * Makes a power-2 explosion at the given point when m_46803_ for the block one above it returns
 * more than 13, so 14 and up.
 */
package net.mcreator.ultramorestuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SeekerOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The check reads the block at y+1, not the entity's own position. A strict greater-than
		// means a value of exactly 13 does not trigger the blast.
		if (world.m_46803_(BlockPos.m_274561_(x, (y + 1), z)) > 13) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
