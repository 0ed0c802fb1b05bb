/*
 * Defines a block that pairs a properties chain (f_279557_, 3.15 and 51, m_60999_) and an m_7753_
 * of 15 with an m_7892_ override. That override hands the level and the entity to
 * VoidOreEntityCollidesInTheBlockProcedure on every call.
 */
package net.mcreator.ultramorestuff.block;

import net.mcreator.ultramorestuff.procedures.VoidOreEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidOreBlock extends Block {

    public VoidOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(3.15f, 51f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        // The parent's m_7892_ finishes first, so the procedure runs after it; the procedure
        // receives neither the block state nor the position.
        super.m_7892_(blockstate, world, pos, entity);
        VoidOreEntityCollidesInTheBlockProcedure.execute(world, entity);
    }
}
