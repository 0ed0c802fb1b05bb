/*
 * Declares a boolean game rule named doMrninSetGamemode in the player category, defaulting to
 * false, and keeps its key public for other code to read.
 */
package net.mcreator.ultramorestuff.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraMoreStuffModGameRules {
	/**
	 * Code passes this key to the level's game rules to read the current value of the rule.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DO_MRNIN_SET_GAMEMODE = GameRules.m_46189_("doMrninSetGamemode", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
