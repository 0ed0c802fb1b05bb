/*
 * Defines a FlowerBlock tied to the DEATH_ATTACK effect from the mod's effect registry, with 601
 * passed to the parent and also returned by m_53522_, and with fixed flammability and fire-spread
 * values of 48.
 */
package net.mcreator.ultramorestuff.block;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PoisonFlowerBlock extends FlowerBlock {

    public PoisonFlowerBlock() {
        // The lambda defers DEATH_ATTACK.get() until the supplier is invoked, not while this
        // constructor runs. Both predicate lambdas return true for every state, getter and
        // position, and m_60953_ maps every state to 3.
        super(() -> UltraMoreStuffModMobEffects.DEATH_ATTACK.get(), 601,
                BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_()
                        .m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 3).m_60910_()
                        .m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
    }

    @Override
    public int m_53522_() {
        // This is the same 601 given to the parent constructor; editing one does not change the
        // other.
        return 601;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Both fire methods ignore state, world, position and face, and return the constant 48.
        return 48;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 48;
    }
}
