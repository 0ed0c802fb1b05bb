/*
 * Declares a solid block set up through its property chain, with an override that hands back a
 * constant.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardIronOreBlock extends Block {
	public HardIronOreBlock() {
		// Sound f_56724_, the same as the ancient stone blocks, with 3.6f and 26.5f, then
		// m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(3.6f, 26.5f).m_60999_());
	}

	/**
	 * Returns 15 on every call.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
