/*
 * Passes a one-tick MobEffects.f_19609_ instance with amplifier 1 to m_7292_ on a living entity,
 * so the effect lasts only while execute keeps being called.
 */
package net.mcreator.ultramorestuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedCloakHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1, 1));
	}
}
