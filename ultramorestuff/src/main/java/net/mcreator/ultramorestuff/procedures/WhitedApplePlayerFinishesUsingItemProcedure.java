/*
 * Applies seven MobEffectInstances, each lasting 2550 ticks with its own amplifier, to the
 * LivingEntity passed in. A null or non-living entity gets nothing, and each grant is skipped when
 * m_5776_ on the entity's m_9236_ result is true.
 */
package net.mcreator.ultramorestuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhitedApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// instanceof would also reject null, so this return only ends the method before the seven
		// checks run.
		if (entity == null) 
		return;
		// Each of the seven blocks tests the same type and m_5776_ condition again, so all seven
		// grants apply or none do. The constructor's third argument is an amplifier, one below the
		// displayed level, so 64 here shows as level 65.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2550, 64));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2550, 255));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2550, 255));
		// Amplifier 3 here and 1 in the next grant; the others use 64 or 255.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2550, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2550, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2550, 255));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2550, 255));
	}
}
