/*
 * Ties a harmful effect type to InstaDeathEffectExpiresProcedure through one override, passing
 * along only the affected entity.
 */
package net.mcreator.ultramorestuff.potion;

import net.mcreator.ultramorestuff.procedures.InstaDeathEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * When the effect leaves the entity, InstaDeathEffectExpiresProcedure runs for it.
 */
public class InstaDeathMobEffect extends MobEffect {
	public InstaDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base work runs first, so the procedure sees the entity after MobEffect's own
		// handling of this call.
		super.m_6386_(entity, attributeMap, amplifier);
		InstaDeathEffectExpiresProcedure.execute(entity);
	}
}
