/*
 * Declares a block extending plain Block rather than FallingBlock, set up by its property chain
 * and one constant-returning override.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BurnaSandBlock extends Block {
	public BurnaSandBlock() {
		// Sound f_56746_, which the ash and falling sand blocks also use, with 1.55f and 8.5f; no
		// m_60999_ is chained.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1.55f, 8.5f));
	}

	/**
	 * Returns 15 on every call.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
