// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	// Whether the effect acts on this tick of its duration.
	public boolean m_6584_(int duration, int amplifier) {
		// Always false here; the game's returns true at set intervals for regeneration, poison,
		// wither and hunger.
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	// Called when the effect leaves the entity, by running out or being removed.
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
