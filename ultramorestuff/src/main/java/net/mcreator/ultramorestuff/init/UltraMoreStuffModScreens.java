/*
 * Pairs each of the mod's menu types with the client screen class that draws it, once, during
 * Forge client setup on the mod event bus. The Dist.CLIENT filter keeps this class from being
 * loaded on a dedicated server, which has no use for the screen classes. Every menu type is
 * fetched with get() from UltraMoreStuffModMenus, so those menus must already be registered by the
 * time client setup fires.
 */
package net.mcreator.ultramorestuff.init;

import net.mcreator.ultramorestuff.client.gui.BrassRefineryGuiScreen;
import net.mcreator.ultramorestuff.client.gui.EnderTeleporterGui2Screen;
import net.mcreator.ultramorestuff.client.gui.EnderTeleporterGuiScreen;
import net.mcreator.ultramorestuff.client.gui.EnterPhaseScreen;
import net.mcreator.ultramorestuff.client.gui.IdeaOfTheModPageScreen;
import net.mcreator.ultramorestuff.client.gui.MetalsPageScreen;
import net.mcreator.ultramorestuff.client.gui.MultiStoragerGuiScreen;
import net.mcreator.ultramorestuff.client.gui.PlanetsPageScreen;
import net.mcreator.ultramorestuff.client.gui.UltraMoreStuffBookGuiScreen;
import net.mcreator.ultramorestuff.client.gui.UpdatePage2Screen;
import net.mcreator.ultramorestuff.client.gui.UpdatePageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltraMoreStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the lambda off the parallel mod-setup threads and onto the main
		// thread, so the shared static screen map in MenuScreens is never written by several
		// threads at once.
		event.enqueueWork(() -> {
			// Each call hands MenuScreens.m_96206_ one menu type and a constructor reference for
			// its screen. A menu type left out of this list has no screen to show on the client
			// when it is opened.
			MenuScreens.m_96206_(UltraMoreStuffModMenus.ENDER_TELEPORTER_GUI.get(), EnderTeleporterGuiScreen::new);
			MenuScreens.m_96206_(UltraMoreStuffModMenus.MULTI_STORAGER_GUI.get(), MultiStoragerGuiScreen::new);
			MenuScreens.m_96206_(UltraMoreStuffModMenus.ENDER_TELEPORTER_GUI_2.get(), EnderTeleporterGui2Screen::new);
			MenuScreens.m_96206_(UltraMoreStuffModMenus.ULTRA_MORE_STUFF_BOOK_GUI.get(), UltraMoreStuffBookGuiScreen::new);
			MenuScreens.m_96206_(UltraMoreStuffModMenus.BRASS_REFINERY_GUI.get(), BrassRefineryGuiScreen::new);
			MenuScreens.m_96206_(UltraMoreStuffModMenus.PLANETS_PAGE.get(), PlanetsPageScreen::new);
			MenuScreens.m_96206_(UltraMoreStuffModMenus.METALS_PAGE.get(), MetalsPageScreen::new);
			MenuScreens.m_96206_(UltraMoreStuffModMenus.IDEA_OF_THE_MOD_PAGE.get(), IdeaOfTheModPageScreen::new);
			MenuScreens.m_96206_(UltraMoreStuffModMenus.UPDATE_PAGE.get(), UpdatePageScreen::new);
			MenuScreens.m_96206_(UltraMoreStuffModMenus.UPDATE_PAGE_2.get(), UpdatePage2Screen::new);
			MenuScreens.m_96206_(UltraMoreStuffModMenus.ENTER_PHASE.get(), EnterPhaseScreen::new);
		});
	}
}
