/*
 * Declares a solid block configured only by its property chain, plus an override returning a fixed
 * number.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrassBlockBlock extends Block {
	public BrassBlockBlock() {
		// Sound f_56743_, which HardBrassBlock also uses, and the pair 3.35f and 10f, followed by
		// m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.35f, 10f).m_60999_());
	}

	/**
	 * Returns 15 whatever arguments arrive.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
