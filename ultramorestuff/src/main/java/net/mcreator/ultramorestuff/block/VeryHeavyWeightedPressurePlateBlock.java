/*
 * A weighted pressure plate with sound f_56743_, the pair 0.5f, 0.5f, the m_60999_ and m_60910_
 * flags and BlockSetType f_271479_, which none of the other blocks here use.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeightedPressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VeryHeavyWeightedPressurePlateBlock extends WeightedPressurePlateBlock {
	public VeryHeavyWeightedPressurePlateBlock() {
		// 150 is the heavy weighted plate's max weight: full signal needs 150 entities on it.
		super(150, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.5f, 0.5f).m_60999_().m_60910_(), BlockSetType.f_271479_);
	}
}
