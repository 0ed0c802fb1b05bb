// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.AABB;

// A particle moves by its velocity, falls by its gravity, slows by friction and is removed once its lifetime is up.
public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_172258_ = 0.98F;

	protected Particle(double x, double y, double z) {
		m_107250_(0.2F, 0.2F);
		m_107264_(x, y, z);
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public void m_5989_() {
		// Unlike the game's tick, the last position is not saved and motion is not slowed further
		// on the ground.
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	// Collisions with blocks are not rebuilt: the particle moves freely.
	public void m_6257_(double dx, double dy, double dz) {
		m_107264_(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz);
	}

	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public AABB m_107277_() {
		double half = f_107221_ / 2.0;
		return new AABB(f_107212_ - half, f_107213_, f_107214_ - half, f_107212_ + half, f_107213_ + f_107222_, f_107214_ + half);
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public abstract ParticleRenderType m_7556_();
}
