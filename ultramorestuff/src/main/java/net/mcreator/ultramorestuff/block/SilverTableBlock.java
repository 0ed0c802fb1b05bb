/*
 * A block type whose settings are fixed in its constructor's property chain, plus an override that
 * returns a constant, so all instances share identical behaviour.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilverTableBlock extends Block {

    public SilverTableBlock() {
        // This chain has the same shape as MoonStoneBlock's, including m_60999_, but uses
        // SoundType.f_56743_ and the pair 4.05f, 37.0f, both larger than in either other block.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.05f, 37.0f).m_60999_());
    }

    /**
     * Constant 15 for every state and position.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
