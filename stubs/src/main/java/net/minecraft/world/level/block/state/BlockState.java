// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected BlockState create(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(f_61112_, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.members().contains(ForgeRegistries.BLOCKS.getKey(f_61112_));
	}

	public boolean m_60795_() {
		return f_61112_.isAir();
	}

	// Stops moving entities: a block with collision.
	public boolean m_280555_() {
		return f_61112_.f_60439_.hasCollision;
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_7753_(this, level, pos);
	}

	public int m_60791_() {
		return f_61112_.lightEmission(this);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return f_61112_.destroyTime();
	}

	public boolean m_60799_() {
		return f_61112_.isReplaceable();
	}

	// How fire reads the block: how easily it catches and how fast fire spreads from it.
	public int getFlammability(BlockGetter level, BlockPos pos, Direction direction) {
		return f_61112_.getFlammability(this, level, pos, direction);
	}

	public int getFireSpreadSpeed(BlockGetter level, BlockPos pos, Direction direction) {
		return f_61112_.getFireSpreadSpeed(this, level, pos, direction);
	}
}
