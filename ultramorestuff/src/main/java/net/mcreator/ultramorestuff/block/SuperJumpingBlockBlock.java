/*
 * A plain block with sound f_56742_ and the pair 1f, 10f, set apart from the static and tar blocks
 * only by the extra m_60967_(2f) call.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperJumpingBlockBlock extends Block {
	public SuperJumpingBlockBlock() {
		// The jump factor 2f multiplies the jump of an entity standing on it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60967_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
