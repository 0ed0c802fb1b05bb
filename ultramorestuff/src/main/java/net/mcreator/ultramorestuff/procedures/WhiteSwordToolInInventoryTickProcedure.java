/*
 * Each time it runs, applies five effects for 82 ticks to a living entity on the server side and
 * spawns particles at the given position. Re-adding an effect resets its duration, so when this
 * runs every tick the effects hold near 82 ticks. Once the calls stop, they fade over about four
 * seconds at 20 ticks per second.
 */
package net.mcreator.ultramorestuff.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WhiteSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 82, 255));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 82, 255));
		// This is the only one of the five effects with amplifier 5; the rest use 255.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 82, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 82, 255));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 82, 255));
		// Emits 10 particles spread 3 blocks on each axis at speed 3, only in a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 10, 3, 3, 3, 3);
	}
}
