/*
 * A block that hands its behaviour to two procedures. A neighbour update while powered calls
 * RedstonesupertntProcedure with the coordinates. A right-click calls
 * SuperTntOnRightClickProcedure with the coordinates and the player.
 */
package net.mcreator.ultramorestuff.block;

import net.mcreator.ultramorestuff.procedures.RedstonesupertntProcedure;
import net.mcreator.ultramorestuff.procedures.SuperTntOnRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SuperTntBlock extends Block {
	public SuperTntBlock() {
		// Unlike the other blocks here, the chain sets no m_60913_ pair; it ends with m_60966_
		// after the sound f_56740_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Runs the redstone procedure each time a neighbour changes while the block has a redstone
	 * signal from any side.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_276867_(pos)) {
			// The procedure gets plain int coordinates rather than pos, and it runs on client and
			// server alike, since nothing checks the side.
			RedstonesupertntProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	/**
	 * The procedure decides by the held item; the click is reported as handled either way.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass's answer is dropped; only the procedure's effects and SUCCESS remain.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SuperTntOnRightClickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
