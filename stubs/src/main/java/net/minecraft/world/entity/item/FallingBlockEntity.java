// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

// A block that falls: it leaves its place, drops each tick and is set down on the first solid block below.
public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50016_.m_49966_();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.f_20450_, level);
		entity.blockState = state;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	public BlockState m_31980_() {
		return blockState;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// No drag is applied here, while the game scales motion by 0.98 each tick.
		Vec3 motion = m_20184_().m_82520_(0, -0.04, 0);
		m_20256_(motion);
		double nextY = m_20186_() + motion.f_82480_;
		BlockPos below = BlockPos.m_274561_(m_20185_(), nextY, m_20189_());
		if (!m_9236_().m_8055_(below).m_60795_() || nextY < -64) {
			BlockPos landing = below.m_7494_();
			if (!m_9236_().m_5776_() && nextY >= -64)
				m_9236_().m_7731_(landing, blockState, 3);
			m_146870_();
		} else
			m_6034_(m_20185_(), nextY, m_20189_());
	}
}
