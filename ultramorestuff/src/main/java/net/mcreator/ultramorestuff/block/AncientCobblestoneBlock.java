/*
 * Declares a solid block configured entirely through a property chain, plus one override that
 * returns a fixed value whatever state, level or position it is asked about.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientCobblestoneBlock extends Block {
	public AncientCobblestoneBlock() {
		// The property chain starts from a new set, picks sound type f_56724_, passes 3.5f and 10f
		// to m_60913_ and ends with m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(3.5f, 10f).m_60999_());
	}

	/**
	 * Returns 15 for every call, since none of the arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
