/*
 * Carries a key press for the laser armor to the server and runs one procedure on the sender.
 * buffer writes type then pressedms, and the FriendlyByteBuf constructor reads them in the same
 * order. handler queues pressAction on the main thread, which checks the sender's own position
 * before acting.
 */
package net.mcreator.ultramorestuff.network;

import java.util.function.Supplier;

import net.mcreator.ultramorestuff.UltraMoreStuffMod;
import net.mcreator.ultramorestuff.procedures.LaserArmorAbiltyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when G is pressed (type 0). The procedure fires only with the full laser armor worn.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaserArmorAbiltyMessage {
	/**
	 * Package-private, mutable fields, set by either constructor.
	 */
	int type, pressedms;

	public LaserArmorAbiltyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The decode order must match buffer(): type first, then pressedms.
	 */
	public LaserArmorAbiltyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LaserArmorAbiltyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LaserArmorAbiltyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender comes from the network context and is used on the main thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The chunk test uses a position read from the sender, not from the packet, since this message
	 * carries no coordinates.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 acts. Any other type value is accepted and ignored.
		if (type == 0) {
			LaserArmorAbiltyOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands buffer, the decoding constructor and handler to addNetworkMessage during common
		// setup.
		UltraMoreStuffMod.addNetworkMessage(LaserArmorAbiltyMessage.class, LaserArmorAbiltyMessage::buffer, LaserArmorAbiltyMessage::new, LaserArmorAbiltyMessage::handler);
	}
}
