/*
 * A block type set up by a fixed property chain, with one override returning a constant, so every
 * instance behaves alike.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RottenOakPlanksBlock extends Block {

    /**
     * This chain has no m_60999_ call.
     */
    public RottenOakPlanksBlock() {
        // Compared with MoonStoneBlock, this uses SoundType.f_56736_ and the much smaller pair
        // 0.15f, 3.5f.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.15f, 3.5f));
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // This is the same 15 as in MoonStoneBlock and SilverTableBlock, and none of the state,
        // getter or position arguments are read.
        return 15;
    }
}
