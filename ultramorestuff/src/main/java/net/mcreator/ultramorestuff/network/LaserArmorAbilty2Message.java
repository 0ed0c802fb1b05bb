/*
 * Carries a key event for the laser armor to the server and runs one of two procedures on the
 * sender. buffer writes type then pressedms, and the FriendlyByteBuf constructor reads them in
 * that order. handler defers pressAction to the main thread. Unlike the button messages, this one
 * carries no position.
 */
package net.mcreator.ultramorestuff.network;

import java.util.function.Supplier;

import net.mcreator.ultramorestuff.UltraMoreStuffMod;
import net.mcreator.ultramorestuff.procedures.Laser2Procedure;
import net.mcreator.ultramorestuff.procedures.Laser3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when B is pressed (type 0) and released (type 1, with the milliseconds it was held).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaserArmorAbilty2Message {
	/**
	 * Package-private and not final, unlike the button messages' fields.
	 */
	int type, pressedms;

	public LaserArmorAbilty2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, mirroring buffer(). Reversing them would swap the two values.
	 */
	public LaserArmorAbilty2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LaserArmorAbilty2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LaserArmorAbilty2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Runs on the main thread with the sending player taken from the network context.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The loaded check uses a position read from the sender itself rather than any value from the
	 * packet, so the client cannot choose which chunk is tested.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Type 0 and type 1 run separate procedures. Any other value does nothing.
		if (type == 0) {
			Laser2Procedure.execute(entity);
		}
		if (type == 1) {
			Laser3Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup on the mod bus, with the decoding constructor as the decoder.
		UltraMoreStuffMod.addNetworkMessage(LaserArmorAbilty2Message.class, LaserArmorAbilty2Message::buffer, LaserArmorAbilty2Message::new, LaserArmorAbilty2Message::handler);
	}
}
