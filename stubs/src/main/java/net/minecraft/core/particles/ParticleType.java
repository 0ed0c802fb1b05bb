// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.core.particles;

// overrideLimiter only lifts the renderer's particle cap, and nothing is drawn here.
public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
