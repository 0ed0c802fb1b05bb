/*
 * Adds one mob effect, f_19603_ for 94 ticks at amplifier 1, to a living entity when m_5776_ is
 * false; null and non-living entities are skipped.
 */
package net.mcreator.ultramorestuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LaserArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 94, 1));
	}
}
