/*
 * Puts the mod's heart-attack effect on a living entity for 250 ticks (12.5 seconds) at amplifier
 * 5, which is level 6, only when its level is not client-side.
 */
package net.mcreator.ultramorestuff.procedures;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InstaDeathEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UltraMoreStuffModMobEffects.HEART_ATTACK.get(), 250, 5));
	}
}
