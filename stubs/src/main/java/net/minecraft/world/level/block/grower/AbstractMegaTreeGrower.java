// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// Four saplings in a square grow one mega tree from their corner; otherwise a single tree grows.
public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	@Override
	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		for (int i = 0; i >= -1; i--)
			for (int j = 0; j >= -1; j--) {
				BlockPos corner = pos.m_7918_(i, 0, j);
				if (isSquare(level, corner, state)) {
					ResourceKey<ConfiguredFeature<?, ?>> key = m_213566_(random);
					if (key == null)
						return false;
					for (int k = 0; k < 4; k++)
						level.m_7731_(corner.m_7918_(k % 2, 0, k / 2), Blocks.f_50016_.m_49966_(), 4);
					if (level.placeFeature(key, corner))
						return true;
					for (int k = 0; k < 4; k++)
						level.m_7731_(corner.m_7918_(k % 2, 0, k / 2), state, 4);
					return false;
				}
			}
		return super.m_213817_(level, pos, state, random);
	}

	private static boolean isSquare(ServerLevel level, BlockPos corner, BlockState state) {
		for (int k = 0; k < 4; k++)
			if (!level.m_8055_(corner.m_7918_(k % 2, 0, k / 2)).m_60713_(state.m_60734_()))
				return false;
		return true;
	}
}
