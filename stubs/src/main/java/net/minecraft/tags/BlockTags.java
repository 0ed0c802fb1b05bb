// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144280_ = create("mineable/axe");
	public static final TagKey<Block> f_144281_ = create("mineable/hoe");
	public static final TagKey<Block> f_144282_ = create("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = create("mineable/shovel");

	private static TagKey<Block> create(String name) {
		return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(name));
	}
}
