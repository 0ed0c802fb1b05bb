// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

// A shot entity with an owner; it flies along its motion and hits the first living entity or solid block in its path.
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	// Aims along (x, y, z) at the given speed, spread by the inaccuracy.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = m_9236_().m_213780_();
		double spread = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(random.m_188583_() * spread, random.m_188583_() * spread, random.m_188583_() * spread).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
	}

	// Moves along the motion, up to the nearest thing it meets, and hits that.
	protected void moveAndHit() {
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		HitResult hit = null;
		int steps = (int) Math.ceil(to.m_82554_(from) * 8);
		for (int i = 0; i <= steps && hit == null; i++) {
			Vec3 at = steps == 0 ? from : from.m_82549_(to.m_82546_(from).m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			// Any solid block counts as a full cube here, whereas Minecraft clips against each
			// block's own collision shape.
			if (m_9236_().m_8055_(pos).m_280555_())
				hit = blockHit(pos, new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1).m_82371_(from, to).orElse(at));
		}
		if (hit != null)
			to = hit.m_82450_();
		// Only living entities are hit here, and never the owner; Minecraft also hits other
		// hittable entities, and the owner once the shot has left it.
		for (Entity entity : m_9236_().m_6249_(this, new AABB(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_).m_82400_(2), e -> e instanceof LivingEntity && e.m_6084_() && e != owner)) {
			Vec3 at = entity.m_20191_().m_82400_(0.3).m_82371_(from, to).orElse(null);
			if (at != null && from.m_82557_(at) < from.m_82557_(to)) {
				to = at;
				hit = new EntityHitResult(entity, at);
			}
		}
		m_146884_(to);
		if (hit != null)
			m_6532_(hit);
	}

	private static BlockHitResult blockHit(BlockPos pos, Vec3 at) {
		Direction face = Direction.UP;
		double best = -1;
		for (Direction direction : Direction.values()) {
			double out = direction.m_122429_() * (at.f_82479_ - pos.m_123341_() - 0.5) + direction.m_122430_() * (at.f_82480_ - pos.m_123342_() - 0.5) + direction.m_122431_() * (at.f_82481_ - pos.m_123343_() - 0.5);
			if (out > best) {
				best = out;
				face = direction;
			}
		}
		return new BlockHitResult(at, face, pos, false);
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (hit instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}
}
