/*
 * Static accessors give tests the booted game, its server, a server level and the first listed
 * player, each fetched again through the game on every call. tick runs the server's tick
 * repeatedly.
 */
package net.mcreator.ultramorestuff;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** Boots the game once per test run, with the same call as the host's start. */
public final class GameFixture {
	private GameFixture() {
	}

	public static Minecraft game() {
		return Main.boot();
	}

	public static MinecraftServer server() {
		return game().m_91092_();
	}

	public static ServerLevel overworld() {
		return server().m_129783_();
	}

	public static ServerPlayer player() {
		return server().m_6846_().m_11314_().get(0);
	}

	/**
	 * A count of zero or less runs no tick.
	 */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().tickServer();
	}
}
