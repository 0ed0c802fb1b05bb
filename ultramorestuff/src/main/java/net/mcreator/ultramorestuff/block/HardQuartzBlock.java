/*
 * Declares a solid block configured by its property chain and one override returning a constant.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardQuartzBlock extends Block {
	public HardQuartzBlock() {
		// Sound f_56725_ with 2.55f and 23.5f; the first value matches HardGlassBlock, and the
		// chain ends in m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(2.55f, 23.5f).m_60999_());
	}

	/**
	 * Returns 15 whatever arguments it receives.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
