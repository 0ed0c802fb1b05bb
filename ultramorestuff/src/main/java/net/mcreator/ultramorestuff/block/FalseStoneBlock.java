/*
 * Declares a block configured by its property chain and an override returning a constant.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FalseStoneBlock extends Block {
	public FalseStoneBlock() {
		// Sound f_56742_ and the pair 1.5f and 10f; the chain ends in m_60910_, which
		// BurnedFlowerBlock also uses, and has no m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60910_());
	}

	/**
	 * Returns 15 whatever it is given.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
