package net.mcreator.ultramorestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheWhiteLandsPortalBlock extends Block {
	public TheWhiteLandsPortalBlock() {
		// Unbreakable and without collision, so an entity can walk into it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}
}
