/*
 * Declares a solid block that runs the inherited behaviour of one player hook and then forwards it
 * to DamgeEntityPlayerStartsToDestroyProcedure, alongside the usual constant-returning override.
 */
package net.mcreator.ultramorestuff.block;

import net.mcreator.ultramorestuff.procedures.DamgeEntityPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DamgeEntityBlock extends Block {
	public DamgeEntityBlock() {
		// Sound f_56744_ matches HardGlassBlock; the pair is 2.8f and 10f, with m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(2.8f, 10f).m_60999_());
	}

	/**
	 * Returns 15 for every input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The parent's handling runs before the procedure. The procedure gets the world, three values
	 * read from pos, and the player; the block state is not passed on.
	 */
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		DamgeEntityPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
