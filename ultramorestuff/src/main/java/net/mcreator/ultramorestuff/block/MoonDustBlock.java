/*
 * Defines a FallingBlock subclass: the falling behaviour comes entirely from the parent, and this
 * class only supplies properties and an m_7753_ override that returns 15.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonDustBlock extends FallingBlock {

    public MoonDustBlock() {
        // Unlike the stone and ore blocks in this package, this chain has no m_60999_ call.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1.25f, 10f));
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
