/*
 * Declares a solid block defined by a property chain and one override returning a constant.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedHardStone2Block extends Block {
	public CrackedHardStone2Block() {
		// Sound f_56729_, the pair 2.2f and 10f, then m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56729_).m_60913_(2.2f, 10f).m_60999_());
	}

	/**
	 * Returns 15 without reading its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
