/*
 * Makes a power-7 explosion at the given point, and on HARD difficulty a second power-40 one at
 * the same spot. Both are skipped unless the accessor is a Level whose m_5776_ is false.
 */
package net.mcreator.ultramorestuff.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PowerFireBallProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.TNT);
		}
		// This test is separate from the first block, so on HARD one hit makes two explosions, 7
		// and then 40, rather than replacing the smaller one.
		if (world.m_46791_() == Difficulty.HARD) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
