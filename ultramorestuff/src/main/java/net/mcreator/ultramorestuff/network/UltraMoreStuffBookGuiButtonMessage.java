/*
 * Carries a press on the main book screen to the server, which opens the chosen page menu at the
 * same position. The four-int constructor builds the message, buffer writes buttonID, x, y, z, and
 * the FriendlyByteBuf constructor reads them in that order. handler queues handleButtonAction on
 * the main thread, which checks the position and then picks one of four menus. Each branch builds
 * its own MenuProvider with a literal title and a menu made from a buffer holding the position,
 * and the page messages reopen the book from that same position.
 */
package net.mcreator.ultramorestuff.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.ultramorestuff.UltraMoreStuffMod;
import net.mcreator.ultramorestuff.world.inventory.IdeaOfTheModPageMenu;
import net.mcreator.ultramorestuff.world.inventory.MetalsPageMenu;
import net.mcreator.ultramorestuff.world.inventory.PlanetsPageMenu;
import net.mcreator.ultramorestuff.world.inventory.UpdatePageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * The book's buttons open the planets, metals, idea and update pages at the book's position. Only
 * the server player opens a menu; the client gets the screen from it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraMoreStuffBookGuiButtonMessage {
	/**
	 * Final and set once. x, y and z are checked for a loaded chunk and also become the position
	 * of the opened page menu.
	 */
	private final int buttonID, x, y, z;

	public UltraMoreStuffBookGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads mirror buffer()'s write order. Any change must be made in both places.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UltraMoreStuffBookGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UltraMoreStuffBookGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UltraMoreStuffBookGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender and fields are taken inside the task, which runs on the main thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, before the queued task runs.
		context.setPacketHandled(true);
	}

	/**
	 * Runs after the queued hand-off. The position check applies to every id before any menu is
	 * opened.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 3 open the planets, metals, idea and update menus, tested in independent ifs on
		// distinct values, so at most one opens. Any other id does nothing.
		if (buttonID == 0) {
			// Only a ServerPlayer can open a screen through NetworkHooks, so other Player types
			// are ignored.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// openScreen sends _bpos to the client, which builds its own PlanetsPageMenu from
				// it. The server copy comes from m_7208_.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The fixed literal title for the planets menu.
						return Component.m_237113_("PlanetsPage");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a new unpooled buffer with _bpos, so both
						// sides see the same position.
						return new PlanetsPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same steps as button 0, but with the metals menu and title.
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MetalsPage");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MetalsPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same steps, opening IdeaOfTheModPageMenu at _bpos.
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("IdeaOfTheModPage");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new IdeaOfTheModPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same steps, opening UpdatePageMenu at _bpos.
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("UpdatePage");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new UpdatePageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers buffer, the decoding constructor and handler through addNetworkMessage during
		// common setup on the mod bus.
		UltraMoreStuffMod.addNetworkMessage(UltraMoreStuffBookGuiButtonMessage.class, UltraMoreStuffBookGuiButtonMessage::buffer, UltraMoreStuffBookGuiButtonMessage::new, UltraMoreStuffBookGuiButtonMessage::handler);
	}
}
