/*
 * Declares a block extending plain Block, set up only by its property chain, plus a
 * constant-returning override.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DryedMudBlock extends Block {
	public DryedMudBlock() {
		// Sound f_154672_ with 1.75f and 5.5f; no m_60999_ call is chained.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154672_).m_60913_(1.75f, 5.5f));
	}

	/**
	 * Returns 15 in every case.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
