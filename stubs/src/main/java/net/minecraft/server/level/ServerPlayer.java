// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

// The player on the server; every message it is sent is kept and printed, as the console shows it.
public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final List<String> messages = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public void m_213846_(Component message) {
		messages.add(message.getString());
		System.out.println("[" + m_7755_().getString() + "] " + message.getString());
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// actionBar is ignored here; the game shows such a message above the hotbar instead of in
		// chat.
		m_213846_(message);
	}

	public List<String> messages() {
		return messages;
	}

	public int m_9217_() {
		return containerCounter = containerCounter % 100 + 1;
	}

	// The open menu is removed (a menu's own slots give their items back) and the inventory's takes its place.
	public void m_9230_() {
		// The game also tells the client to close its screen first; no packet is sent here.
		f_36096_.m_6877_(this);
		m_6915_();
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	// Moves the player to the position in the given level, leaving the one it was in.
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) {
			m_9236_().entities().remove(this);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}
}
