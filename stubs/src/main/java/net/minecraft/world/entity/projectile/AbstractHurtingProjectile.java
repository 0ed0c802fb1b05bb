// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

// A fireball: flies straight, slowing a little, and is gone once it hits something.
public abstract class AbstractHurtingProjectile extends Projectile {
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		moveAndHit();
		// No steady push from the fireball's power is added each tick here, unlike Minecraft.
		m_20256_(m_20184_().m_82490_(0.95));
	}

	@Override
	protected void m_6532_(HitResult hit) {
		super.m_6532_(hit);
		m_146870_();
	}
}
