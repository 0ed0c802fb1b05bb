// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameRules;

// /gamerule <rule> tells a true-or-false rule's value; /gamerule <rule> <true|false> sets it (permission level 2).
public class GameRuleCommand {
	public static void m_137744_(CommandDispatcher<CommandSourceStack> dispatcher) {
		LiteralArgumentBuilder<CommandSourceStack> gamerule = Commands.m_82127_("gamerule").requires(source -> source.m_6761_(2));
		// Only true-or-false rules get subcommands here; the game's command also reads and sets
		// number rules.
		for (GameRules.Key<GameRules.BooleanValue> key : GameRules.booleanKeys()) {
			LiteralArgumentBuilder<CommandSourceStack> rule = Commands.m_82127_(key.m_46328_()).executes(context -> {
				boolean value = context.getSource().m_81377_().m_129900_().m_46207_(key);
				context.getSource().m_288197_(() -> Component.m_237113_("Gamerule " + key.m_46328_() + " is currently set to: " + value), false);
				return value ? 1 : 0;
			});
			for (boolean value : new boolean[] {true, false})
				rule.then(Commands.m_82127_(String.valueOf(value)).executes(context -> {
					context.getSource().m_81377_().m_129900_().m_46170_(key).m_46246_(value, context.getSource().m_81377_());
					context.getSource().m_288197_(() -> Component.m_237113_("Gamerule " + key.m_46328_() + " is now set to: " + value), true);
					return value ? 1 : 0;
				}));
			gamerule.then(rule);
		}
		dispatcher.register(gamerule);
	}
}
