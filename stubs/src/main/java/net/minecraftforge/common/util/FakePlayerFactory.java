// Stand-in for Forge 47: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

// One stand-in player per level for actions with no real player; it is not added to the level.
public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> PLAYERS = new HashMap<>();

	/**
	 * Returns a plain ServerPlayer, where Forge returns a FakePlayer.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, l -> new ServerPlayer(l.m_7654_(), l, "[Minecraft]"));
	}
}
