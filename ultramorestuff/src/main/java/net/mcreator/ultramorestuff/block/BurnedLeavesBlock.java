/*
 * A LeavesBlock changed only through its properties, so its decay, distance and waterlogging
 * behaviour are LeavesBlock's own.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BurnedLeavesBlock extends LeavesBlock {
	public BurnedLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
