// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// The integrated server: one ServerLevel per dimension and the single player, in the overworld.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final GameRules gameRules = new GameRules();
	private final Commands commands;

	// Each dimension is given with the effects id of its type.
	public MinecraftServer(Map<ResourceKey<Level>, ResourceLocation> dimensions, Commands commands) {
		this.commands = commands;
		dimensions.forEach((dimension, effects) -> levels.put(dimension, new ServerLevel(this, dimension, effects)));
		ServerPlayer player = new ServerPlayer(this, m_129783_(), "Player");
		m_129783_().m_7967_(player);
		playerList.m_11314_().add(player);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	// One server tick: the tick events, then every entity of every level, players with their own tick events.
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tickLevel();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public Commands m_129892_() {
		return commands;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	// A console line runs as the player's command, at the permission level of the single-player host (4).
	public void runConsoleCommand(String line) {
		ServerPlayer player = playerList.m_11314_().get(0);
		// The game's console source is the server itself, with no entity; here the player is both
		// receiver and entity, so the output lands in its messages.
		commands.m_230957_(new CommandSourceStack(player, player.m_20182_(), Vec2.f_82462_, player.m_284548_(), 4, player.m_7755_().getString(), player.m_5446_(), this, player), line);
	}
}
