/*
 * Defines a block with the BASEDRUM note block instrument, sound type f_56742_, the pair 25.6 and
 * 28.739685, and m_60999_; its m_7753_ returns 15 for every state and position.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilverOreBlock extends Block {

    public SilverOreBlock() {
        // Both values are higher than RubyOreBlock's 19.2 and 22.075674; otherwise the two chains
        // differ only in the sound type.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(25.6f, 28.739685f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
