// Stand-in for Forge 47: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

/**
 * SpawnEntity is empty here, unlike Forge's.
 */
public class PlayMessages {
	// What the client receives when the server spawns an entity.
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
