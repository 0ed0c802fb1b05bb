/*
 * Declares a block that differs from the ancient cobblestone block only in its first float
 * setting, with the same constant-returning override.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientStoneBlock extends Block {
	public AncientStoneBlock() {
		// Uses sound type f_56724_ and passes 5.6f and 10f to m_60913_, so only the first value
		// differs from the cobblestone variant's 3.5f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(5.6f, 10f).m_60999_());
	}

	/**
	 * The state, getter and position are ignored, and the result is always 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
