/*
 * A ButtonBlock whose behaviour comes from ButtonBlock itself, with only its properties,
 * BlockSetType, press time and arrow setting chosen here; it uses the same BlockSetType as
 * DeadDoorBlock.
 */
package net.mcreator.ultramorestuff.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadButtonBlock extends ButtonBlock {
	public DeadButtonBlock() {
		// A wooden button: pressed for 30 ticks, and arrows can press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
