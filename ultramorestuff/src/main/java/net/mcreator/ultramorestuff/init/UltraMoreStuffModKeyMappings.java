/*
 * Defines two client key bindings, G and B in the gameplay category, that react to changes in key
 * state. Each sends its network message to the server and also runs that message's pressAction on
 * the client, passing Minecraft.m_91087_().f_91074_. The first binding acts only on a press; the
 * second also reports the release and how long the key was held. registerKeyMappings adds both
 * bindings on the mod bus. A client tick listener calls m_90859_ on both while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.ultramorestuff.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ultramorestuff.UltraMoreStuffMod;
import net.mcreator.ultramorestuff.network.LaserArmorAbilty2Message;
import net.mcreator.ultramorestuff.network.LaserArmorAbiltyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltraMoreStuffModKeyMappings {
	public static final KeyMapping LASER_ARMOR_ABILTY = new KeyMapping("key.ultra_more_stuff.laser_armor_abilty", GLFW.GLFW_KEY_G,
			"key.categories.gameplay") {
		// Holds the last state m_7249_ saw, so a repeated true does not fire again; the action
		// runs only on a false-to-true change.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new LaserArmorAbiltyMessage(0, 0));
				LaserArmorAbiltyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LASER_ARMOR_ABILTY_2 = new KeyMapping("key.ultra_more_stuff.laser_armor_abilty_2", GLFW.GLFW_KEY_B,
			"key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new LaserArmorAbilty2Message(0, 0));
				LaserArmorAbilty2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				LASER_ARMOR_ABILTY_2_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - LASER_ARMOR_ABILTY_2_LASTPRESS);
				UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new LaserArmorAbilty2Message(1, dt));
				LaserArmorAbilty2Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Shared start time of the current B press. It is read and written only by the second binding.
	 */
	private static long LASER_ARMOR_ABILTY_2_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LASER_ARMOR_ABILTY);
		event.register(LASER_ARMOR_ABILTY_2);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				LASER_ARMOR_ABILTY.m_90859_();
				LASER_ARMOR_ABILTY_2.m_90859_();
			}
		}
	}
}
