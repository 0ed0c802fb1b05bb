/*
 * Declares a solid block with a beacon colour hook that returns fixed components, and the usual
 * constant-returning override.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardBrassBlock extends Block {
	public HardBrassBlock() {
		// Sound f_56743_, which BrassBlockBlock also uses, the pair 3.25f and 32.5f, and m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.25f, 32.5f).m_60999_());
	}

	/**
	 * A new array of three distinct values is created on every call, so the caller owns the
	 * returned array.
	 */
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.7137255f, 0.5921569f, 0.18039216f};
	}

	/**
	 * Returns 15 regardless of inputs.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
