/*
 * Carries a button press and a block position from a screen to the server and acts on it there.
 * The sender builds the message with the four-int constructor. buffer writes buttonID, x, y and z
 * in that order, and the FriendlyByteBuf constructor reads them back in the same order on the
 * receiving side. handler moves the work to the main thread, where handleButtonAction checks the
 * position and then dispatches on the button id.
 */
package net.mcreator.ultramorestuff.network;

import java.util.function.Supplier;

import net.mcreator.ultramorestuff.UltraMoreStuffMod;
import net.mcreator.ultramorestuff.procedures.ReturnToOverworldProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Only button 2, "return to the overworld", has a procedure; 0 (the end) and 1 (the nether) do
 * nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderTeleporterGui2ButtonMessage {
	/**
	 * All four fields are final and set once by either constructor. x, y and z make up the
	 * position that handleButtonAction tests.
	 */
	private final int buttonID, x, y, z;

	public EnderTeleporterGui2ButtonMessage(FriendlyByteBuf buffer) {
		// The read order must mirror buffer(). Swapping any two reads would shift the id or the
		// coordinates.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EnderTeleporterGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EnderTeleporterGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EnderTeleporterGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the body to the main game thread, because the network thread must not
		// touch the world or the player.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any other id, whether negative or unknown, passes the position check and then does
		// nothing.
		if (buttonID == 2) {
			ReturnToOverworldProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// During common setup on the mod bus, hands the encoder, the decoding constructor and the
		// handler to the mod's addNetworkMessage.
		UltraMoreStuffMod.addNetworkMessage(EnderTeleporterGui2ButtonMessage.class, EnderTeleporterGui2ButtonMessage::buffer, EnderTeleporterGui2ButtonMessage::new, EnderTeleporterGui2ButtonMessage::handler);
	}
}
