/*
 * Declares a solid block that runs the inherited handling of an entity hook and then passes it on
 * to VoidOreEntityCollidesInTheBlockProcedure, next to a constant-returning override.
 */
package net.mcreator.ultramorestuff.block;

import net.mcreator.ultramorestuff.procedures.VoidOreEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreyVoidOreBlock extends Block {
	public GreyVoidOreBlock() {
		// Sound f_279557_, as in the other void blocks, with 3.15f and 51f; 51f is the largest
		// second value among these blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(3.15f, 51f).m_60999_());
	}

	/**
	 * Returns 15 whatever it receives.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The parent's handling runs first. Only the world and the entity reach the procedure; the
	 * position and the block state are not passed to it.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		VoidOreEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
