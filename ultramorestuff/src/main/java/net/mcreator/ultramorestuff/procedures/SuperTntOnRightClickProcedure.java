/*
 * Turns a right-click with one specific item into eighteen power-6 TNT-style blasts around the
 * clicked position. The block there is replaced first, then seven blasts go off at once. Two more
 * waves are handed to queueServerWork with 15 and 20, the first along the x axis and the second
 * along the z axis. The lambdas capture world, x, y and z, so later waves land around the original
 * click even if the player moves.
 */
package net.mcreator.ultramorestuff.procedures;

import net.mcreator.ultramorestuff.UltraMoreStuffMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SuperTntOnRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_, so only a LivingEntity whose
		// m_21205_ stack is Items.f_42409_ triggers anything.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			// The block is overwritten with flag 3 before any blast, so every blast acts on the
			// already-changed block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The first wave is seven power-6 blasts at fixed offsets of at most 6
					// blocks along each axis from the click.
					_level.m_254849_(null, x + 1, y, z + 1, 6, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x + 2, y, z + 6, 6, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x + 3, y, z + 4, 6, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x + (-5), y, z + (-1), 6, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x + (-6), y, z + (-4), 6, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x + (-3), y, z + (-6), 6, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x + 1, y, z, 6, Level.ExplosionInteraction.TNT);
				}
			}
			// Five blasts at x offsets +2, +3, -1, -4 and -6, with y and z unchanged.
			UltraMoreStuffMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x + 2, y, z, 6, Level.ExplosionInteraction.TNT);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x + 3, y, z, 6, Level.ExplosionInteraction.TNT);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x + (-1), y, z, 6, Level.ExplosionInteraction.TNT);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x + (-4), y, z, 6, Level.ExplosionInteraction.TNT);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x + (-6), y, z, 6, Level.ExplosionInteraction.TNT);
					}
				}
			});
			// Six blasts at z offsets +6, +2, +4, -5, -2 and -3, so the whole pattern reaches 6
			// blocks from the click along both axes.
			UltraMoreStuffMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z + 6, 6, Level.ExplosionInteraction.TNT);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z + 2, 6, Level.ExplosionInteraction.TNT);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z + 4, 6, Level.ExplosionInteraction.TNT);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z + (-5), 6, Level.ExplosionInteraction.TNT);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z + (-2), 6, Level.ExplosionInteraction.TNT);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z + (-3), 6, Level.ExplosionInteraction.TNT);
					}
				}
			});
		}
	}
}
