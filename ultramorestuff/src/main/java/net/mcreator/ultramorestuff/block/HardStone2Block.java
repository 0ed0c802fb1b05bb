/*
 * Defines a block whose m_5871_ override keeps the parent's output and then appends two
 * translatable lines under the hard_stone_2 description keys. Its properties use sound type
 * f_56718_, the pair 2.6 and 10.0, and m_60999_, and m_7753_ returns 15 everywhere.
 */
package net.mcreator.ultramorestuff.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardStone2Block extends Block {

    public HardStone2Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2.6f, 10.0f).m_60999_());
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // Calling super first means the two lines land after whatever the parent has already put
        // into the list.
        super.m_5871_(itemstack, level, list, flag);
        // The _0 entry is added before _1, so it always precedes it in the list.
        list.add(Component.m_237115_("block.ultra_more_stuff.hard_stone_2.description_0"));
        list.add(Component.m_237115_("block.ultra_more_stuff.hard_stone_2.description_1"));
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
