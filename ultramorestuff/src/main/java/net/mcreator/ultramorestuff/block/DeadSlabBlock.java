/*
 * The slab counterpart of the dead planks, built with the identical sound and 2f, 3f pair; it
 * overrides nothing.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadSlabBlock extends SlabBlock {
	public DeadSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
