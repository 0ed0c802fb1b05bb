// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// The game's own blocks that the mod names, registered under their minecraft: ids.
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_()));
	/**
	 * Vine and the glass pane are plain blocks here, without the game's vine or pane behaviour.
	 */
	public static final Block f_50191_ = register("vine", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.2f).m_280170_()));
	public static final Block f_50303_ = register("white_stained_glass_pane", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3f).m_60955_()));
	public static final Block f_50268_ = register("emerald_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_()));
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_()));

	private static Block register(String name, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
