// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type();

	/**
	 * Event and value are dropped here; the game keeps them to send.
	 */
	public ClientboundGameEventPacket(Type event, float param) {
	}

	public record Type() {
	}
}
