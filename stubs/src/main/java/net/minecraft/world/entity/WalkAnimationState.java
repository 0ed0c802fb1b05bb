// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.entity;

import net.minecraft.util.Mth;

// How fast and how far a living entity's limbs have swung as it walks.
public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void m_267566_(float targetSpeed, float factor) {
		speedOld = speed;
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	public float m_267711_(float partialTicks) {
		return Mth.m_14179_(partialTicks, speedOld, speed);
	}

	public float m_267590_(float partialTicks) {
		return position - speed * (1.0F - partialTicks);
	}
}
