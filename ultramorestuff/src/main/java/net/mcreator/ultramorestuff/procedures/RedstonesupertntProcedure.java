/*
 * Replaces the block at the given point with Blocks.f_50016_ and then sets off eighteen power-6
 * explosions around it, all at the same y. Six of them sit at mixed x and z offsets, six lie on
 * the x line through the point, and six on the z line. Each explosion re-checks that the accessor
 * is a Level whose m_5776_ is false, so on other levels only the block replacement happens.
 */
package net.mcreator.ultramorestuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedstonesupertntProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is swapped before any blast is made. BlockPos.m_274561_ turns the double
		// coordinates into a block position, and 3 is the flags argument.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The first six blasts use offsets (1,1), (2,6), (3,4), (-5,-1), (-6,-4) and (-3,-6) on x
		// and z. For example, a call at x=10, z=20 makes this first one at (11, y, 21).
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + 1), y, (z + 1), 6, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + 2), y, (z + 6), 6, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + 3), y, (z + 4), 6, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + -5), y, (z + -1), 6, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + -6), y, (z + -4), 6, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + -3), y, (z + -6), 6, Level.ExplosionInteraction.TNT);
		}
		// The next six offsets move along x only (+1, +2, +3, -1, -4, -6), leaving z unchanged.
		// The x line is not centred: it reaches 3 blocks to the positive side and 6 to the
		// negative.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + 1), y, z, 6, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + 2), y, z, 6, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + 3), y, z, 6, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + -1), y, z, 6, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + -4), y, z, 6, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + -6), y, z, 6, Level.ExplosionInteraction.TNT);
		}
		// The last six move along z only (+6, +2, +4, -5, -2, -3). No blast is placed exactly at
		// the starting point.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, (z + 6), 6, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, (z + 2), 6, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, (z + 4), 6, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, (z + -5), 6, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, (z + -2), 6, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, (z + -3), 6, Level.ExplosionInteraction.TNT);
		}
	}
}
