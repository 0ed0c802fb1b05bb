/*
 * Stairs in the dead wood style, built on a supplier of Blocks.f_50016_'s default state plus the
 * planks' sound and 2f, 3f pair.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadStairsBlock extends StairBlock {
	public DeadStairsBlock() {
		// Because the base state comes through a lambda, it is fetched when StairBlock calls it,
		// not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * The base state above is air, so the resistance and random ticking that StairBlock would take
	 * from it are given here instead.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
