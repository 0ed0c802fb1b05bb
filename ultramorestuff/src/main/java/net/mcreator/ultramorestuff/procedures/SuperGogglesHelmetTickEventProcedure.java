/*
 * Gives a living entity effect f_19611_ for 20 ticks (one second) at amplifier 1, which is level
 * 2. Null, non-living and client-side entities are skipped.
 */
package net.mcreator.ultramorestuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperGogglesHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 1));
	}
}
