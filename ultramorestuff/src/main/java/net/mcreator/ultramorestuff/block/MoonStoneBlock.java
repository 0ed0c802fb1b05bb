/*
 * A fixed block type whose behaviour comes from the property chain passed to the Block constructor
 * and one override that returns a constant, so every instance is configured the same way.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonStoneBlock extends Block {

    public MoonStoneBlock() {
        // Nothing here depends on arguments, so the sound type, the pair 1.35f and 16.5f, and
        // m_60999_ apply to every instance.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.35f, 16.5f).m_60999_());
    }

    /**
     * Fixed at 15 regardless of state or position.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // The three parameters are never read.
        return 15;
    }
}
