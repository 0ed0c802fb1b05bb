// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// The item of a two-block-tall block (a door), placed like any block item.
public class DoubleHighBlockItem extends BlockItem {
	/**
	 * Unlike Minecraft's, this stub does not clear the block above before placing.
	 */
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
