/*
 * Defines a plain block with the same properties chain as HardStone2Block (f_56718_, 2.6 and 10.0,
 * m_60999_), but with no tooltip override.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothHardStoneBlock extends Block {

    public SmoothHardStoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2.6f, 10.0f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position.
        return 15;
    }
}
