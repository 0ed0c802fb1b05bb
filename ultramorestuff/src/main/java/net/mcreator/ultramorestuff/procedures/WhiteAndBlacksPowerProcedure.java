/*
 * Checks whether a living entity holds the white sword in the main hand and the black sword in the
 * offhand, and if so spawns particles and applies short effects. Two if-blocks test that same
 * pairing with the operands in swapped order, so both run in one call whenever the pairing holds.
 * The blocks differ only in the last effect they apply. Non-living entities are compared against
 * an empty fallback stack and never match.
 */
package net.mcreator.ultramorestuff.procedures;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WhiteAndBlacksPowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each hand is read from the entity; a non-living entity gets the empty stack, whose item
		// matches neither sword.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == UltraMoreStuffModItems.WHITE_SWORD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UltraMoreStuffModItems.BLACK_SWORD.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3, 3, 3, 3, 1);
			// Durations here are 2, 7 and 5 ticks, so the effects only persist if this runs again
			// within a few ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 7, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5, 40));
		}
		// Same pairing as above with the operands swapped; when the first block ran, this one runs
		// too, so the particles and first two effects are applied twice per call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UltraMoreStuffModItems.BLACK_SWORD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UltraMoreStuffModItems.WHITE_SWORD.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3, 3, 3, 3, 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 7, 255));
			// Unlike the first block, the final effect here is a different one, at amplifier 40.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 40));
		}
	}
}
