/*
 * Defines a block whose properties set the BASEDRUM note block instrument, sound type f_154659_,
 * the pair 19.2 and 22.075674, and m_60999_; its m_7753_ returns 15 for every state and position.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {

    public RubyOreBlock() {
        // Among the blocks in this package, only this one and SilverOreBlock set a
        // NoteBlockInstrument.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(19.2f, 22.075674f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
