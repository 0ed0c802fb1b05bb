// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

// A blast: blocks whose resistance the blast overcomes at their distance are removed, entities within twice
// the radius are hurt by how close they are.
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public Vec3 center() {
		return new Vec3(x, y, z);
	}

	/**
	 * Blocks come from a cube scan, not Minecraft's rays, so a strong block shields nothing behind
	 * it.
	 */
	public void m_46061_() {
		Vec3 center = center();
		int reach = (int) Math.ceil(radius);
		BlockPos origin = BlockPos.m_274561_(x, y, z);
		for (int dx = -reach; dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					BlockState state = level.m_8055_(pos);
					if (state.m_60795_())
						continue;
					double distance = Vec3.m_82512_(pos).m_82554_(center);
					if (radius - distance * 0.75 - (state.m_60734_().m_7325_() + 0.3) * 0.3 > 0)
						toBlow.add(pos);
				}
		double diameter = radius * 2;
		AABB area = new AABB(x - diameter - 1, y - diameter - 1, z - diameter - 1, x + diameter + 1, y + diameter + 1, z + diameter + 1);
		for (Entity entity : level.m_6249_(source, area, e -> true)) {
			double distance = entity.m_20182_().m_82554_(center) / diameter;
			if (distance <= 1) {
				// No cover and no knockback here, while Minecraft scales the impact by how much of
				// the entity the blast sees.
				double impact = 1 - distance;
				entity.m_6469_(new DamageSource(level.m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) ((impact * impact + impact) / 2 * 7 * diameter + 1));
			}
		}
	}

	public void m_46075_(boolean spawnParticles) {
		if (blockInteraction == BlockInteraction.KEEP)
			return;
		for (BlockPos pos : toBlow) {
			BlockState state = level.m_8055_(pos);
			if (state.m_60795_())
				continue;
			// No drops, fire, sounds or particles here.
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			state.m_60734_().m_7592_(level, pos, this);
		}
	}

	public enum BlockInteraction {
		KEEP, DESTROY
	}
}
