// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

// The player's connection: what the server sends to the player's client, in order.
public class ServerGamePacketListenerImpl {
	private final List<Packet<?>> sent = new ArrayList<>();

	public void m_9829_(Packet<?> packet) {
		// Packets are only kept in this list; the game sends them over the player's connection.
		sent.add(packet);
	}

	public List<Packet<?>> sent() {
		return sent;
	}
}
