/*
 * Looks up a damage type through the level's registry access, wraps it in a fresh DamageSource and
 * applies it to the given entity.
 */
package net.mcreator.ultramorestuff.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidOreEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any registry lookup.
		if (entity == null)
			return;
		// Each call hurts the entity inside by 2 with the out-of-world damage type that the void
		// deals.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 2);
	}
}
