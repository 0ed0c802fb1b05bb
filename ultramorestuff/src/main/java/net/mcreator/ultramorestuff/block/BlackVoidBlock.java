/*
 * Declares a solid block whose property chain carries two extra float settings beyond those of its
 * siblings, with the usual constant-returning override.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackVoidBlock extends Block {
	public BlackVoidBlock() {
		// After sound f_279557_, the pair 2.5f and 20f and m_60999_, the chain adds m_60956_(0.6f)
		// and m_60967_(0.8f), which no other block here sets.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(2.5f, 20f).m_60999_().m_60956_(0.6f).m_60967_(0.8f));
	}

	/**
	 * Returns 15 for any input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
