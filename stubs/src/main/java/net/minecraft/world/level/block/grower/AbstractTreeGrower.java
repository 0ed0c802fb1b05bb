// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// Picks the tree feature for a sapling and has the level place it at the sapling's spot; if it cannot, the sapling stays.
public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, hasFlowers(level, pos));
		if (key == null)
			return false;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		if (level.placeFeature(key, pos))
			return true;
		level.m_7731_(pos, state, 4);
		return false;
	}

	/**
	 * Looks only for FlowerBlock instances in the 5×3×5 box, while the game checks the flowers
	 * block tag.
	 */
	private boolean hasFlowers(ServerLevel level, BlockPos pos) {
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (level.m_8055_(pos.m_7918_(dx, dy, dz)).m_60734_() instanceof FlowerBlock)
						return true;
		return false;
	}
}
