/*
 * Declares a FallingBlock subclass that runs its inherited handling of an explosion hook and then
 * calls FallSandBlockDestroyedByExplosionProcedure with the world and position values.
 */
package net.mcreator.ultramorestuff.block;

import net.mcreator.ultramorestuff.procedures.FallSandBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallSandBlock extends FallingBlock {
	public FallSandBlock() {
		// Sound f_56746_ and the pair 0.65f and 10f, with no m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.65f, 10f));
	}

	/**
	 * Returns 15 no matter the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Super runs first. The Explosion object itself is not forwarded, so the procedure sees only
	 * the world and three values read from pos.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		FallSandBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
