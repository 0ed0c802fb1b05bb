// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

// Explodes with power 1 at what it hits.
public class LargeFireball extends AbstractHurtingProjectile {
	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_6532_(HitResult hit) {
		// Fire is always on in this stub, whereas Minecraft ties it to the mobGriefing rule.
		m_9236_().m_255391_(this, m_20185_(), m_20186_(), m_20189_(), 1, true, Level.ExplosionInteraction.MOB);
		super.m_6532_(hit);
	}
}
