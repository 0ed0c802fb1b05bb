// Stand-in for Forge 47: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	// The message from which a client makes its copy of the entity.
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Carries no entity data here; Forge's packet holds the entity's type, id, position and
		// motion.
		return new PlayMessages.SpawnEntity();
	}

	// The server closes the open menu and opens the provider's; the client then makes its copy from the written
	// position and shows the screen registered for its type.
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_9230_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Unlike Forge, no PlayerContainerEvent.Open is posted and the menu gets no initial sync.
		player.f_36096_ = menu;
		openOnClient(menu.m_6772_(), id, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		MenuScreens.ScreenConstructor<T, ?> factory = MenuScreens.getScreenFactory(type);
		if (factory == null)
			return;
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		T menu = type.create(id, inventory, extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(factory.m_96214_(menu, inventory, title));
	}
}
