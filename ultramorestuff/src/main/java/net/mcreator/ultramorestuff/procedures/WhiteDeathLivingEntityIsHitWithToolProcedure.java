/*
 * Applies the mod's DEATH_ATTACK effect to a living entity on the server side for 75 ticks at
 * amplifier 5, which is effect level 6.
 */
package net.mcreator.ultramorestuff.procedures;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhiteDeathLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UltraMoreStuffModMobEffects.DEATH_ATTACK.get(), 75, 5));
	}
}
