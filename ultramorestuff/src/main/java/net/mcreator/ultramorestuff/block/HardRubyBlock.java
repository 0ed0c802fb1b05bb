/*
 * Defines a plain block whose properties chain sets sound type f_56763_, passes the pair 3.65 and
 * 29 to m_60913_, calls m_60999_, and whose m_7753_ override returns 15.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardRubyBlock extends Block {

    public HardRubyBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(3.65f, 29f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // The result is the constant 15 for every state, getter and position; none of the
        // arguments are read.
        return 15;
    }
}
