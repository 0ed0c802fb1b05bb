/*
 * Declares a block configured by a property chain and one override returning a constant.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardAncientDebrisBlock extends Block {
	public HardAncientDebrisBlock() {
		// Sound f_56726_ with 4.15f and 10f; unlike most of the hard variants here, no m_60999_ is
		// chained.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(4.15f, 10f));
	}

	/**
	 * Returns 15 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
