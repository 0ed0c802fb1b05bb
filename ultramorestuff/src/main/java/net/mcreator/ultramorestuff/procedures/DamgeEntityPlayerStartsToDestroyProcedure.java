/*
 * Hurts an entity by looking up the generic damage type in the level's registry access and
 * wrapping it in a new DamageSource.
 */
package net.mcreator.ultramorestuff.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DamgeEntityPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, with no damage and no lookup.
		if (entity == null)
			return;
		// Each time a player starts to break the block, that player takes 2 generic damage (one
		// heart).
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
	}
}
