// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	// Sky light is what the blocks above leave of 15. Dark enough, by the game's rolls, for the sky and the light level.
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		// Sky light is worked out here from the blocks above, while the game reads the light
		// engine and also takes thunder into account.
		int sky = 15;
		for (BlockPos above = pos.m_7494_(); above.m_123342_() < 320 && sky > 0; above = above.m_7494_())
			sky -= level.m_8055_(above).m_60739_(level, above);
		sky = Math.max(sky, 0);
		if (sky > random.m_188503_(32))
			return false;
		return level.m_46803_(pos) <= random.m_188503_(8);
	}
}
