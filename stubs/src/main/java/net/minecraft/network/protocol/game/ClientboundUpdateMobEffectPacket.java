// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Nothing is kept here; the game copies the entity id and the effect's values.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
	}
}
