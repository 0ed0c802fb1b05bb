/*
 * Carries a teleporter-screen button press and a block position to the server and runs the
 * matching teleport procedure there. The four-int constructor builds the message, and buffer
 * writes buttonID, x, y, z in the order the FriendlyByteBuf constructor reads them. handler queues
 * handleButtonAction on the main thread. That method checks the position first and only then looks
 * at the id.
 */
package net.mcreator.ultramorestuff.network;

import java.util.function.Supplier;

import net.mcreator.ultramorestuff.UltraMoreStuffMod;
import net.mcreator.ultramorestuff.procedures.ReturnToOverworldProcedure;
import net.mcreator.ultramorestuff.procedures.TeleportToBegelProcedure;
import net.mcreator.ultramorestuff.procedures.TeleportToOverworld13661132Procedure;
import net.mcreator.ultramorestuff.procedures.TeleportingToBurnUpProcedure;
import net.mcreator.ultramorestuff.procedures.TeleportingToBurnaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons 0 to 4 of the ender teleporter screen run their teleport procedures; 5 to 7 (forbidden
 * ruins, reboot, dread hot) have no procedure behind them and do nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderTeleporterGuiButtonMessage {
	/**
	 * Final fields set once by either constructor. Their wire order is fixed by buffer and the
	 * decoding constructor together.
	 */
	private final int buttonID, x, y, z;

	public EnderTeleporterGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads must follow buffer()'s write order exactly, or the id and coordinates would be
		// swapped.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EnderTeleporterGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EnderTeleporterGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EnderTeleporterGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender and fields are read inside the queued task, so everything runs on the main
		// thread, not the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set before the queued task runs. The handled flag does not depend on what the procedure
		// does.
		context.setPacketHandled(true);
	}

	/**
	 * A failed position check skips every button, including those whose procedures ignore x, y and
	 * z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ifs are independent but test distinct values, so at most one procedure runs per
		// message. Ids outside 0..4 fall through every test.
		if (buttonID == 0) {
			TeleportingToBurnaProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// Same procedure as button 2 of EnderTeleporterGui2ButtonMessage.
			ReturnToOverworldProcedure.execute(entity);
		}
		if (buttonID == 2) {
			TeleportToOverworld13661132Procedure.execute(entity);
		}
		if (buttonID == 3) {
			TeleportingToBurnUpProcedure.execute(entity);
		}
		if (buttonID == 4) {
			TeleportToBegelProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup on the mod bus, with the decoding constructor as the
		// decoder.
		UltraMoreStuffMod.addNetworkMessage(EnderTeleporterGuiButtonMessage.class, EnderTeleporterGuiButtonMessage::buffer, EnderTeleporterGuiButtonMessage::new, EnderTeleporterGuiButtonMessage::handler);
	}
}
