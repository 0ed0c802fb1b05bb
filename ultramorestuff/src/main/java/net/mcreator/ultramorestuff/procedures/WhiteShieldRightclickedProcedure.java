/*
 * With a 1-in-100 chance per call, spawns 504 experience orbs of value 2 each at x, y, z, 1008
 * experience in total.
 */
package net.mcreator.ultramorestuff.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WhiteShieldRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		// Two nested 0.1 rolls multiply to 0.1 × 0.1 = 0.01.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.1) {
				{
					int _loopTimes = 504;
					for (int index0 = 0; index0 < _loopTimes; index0++) {
						// In a level that is not a ServerLevel, the loop still runs 504 times but
						// spawns nothing.
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
		}
	}
}
