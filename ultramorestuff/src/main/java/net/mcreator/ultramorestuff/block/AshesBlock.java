/*
 * Declares a block built on FallingBlock, so it inherits that class's falling behaviour, and adds
 * a beacon colour hook and a constant-returning override.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshesBlock extends FallingBlock {
	public AshesBlock() {
		// Unlike most sibling blocks here, the chain has no m_60999_ call, and it uses the float
		// pair 0.75f and 0.5f with sound f_56746_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.75f, 0.5f));
	}

	/**
	 * Builds a new three-element array on each call with the same value in every slot, so each
	 * caller receives its own array and changes to it do not carry over between calls.
	 */
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.15686275f, 0.15686275f, 0.15686275f};
	}

	/**
	 * Returns 15 regardless of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
