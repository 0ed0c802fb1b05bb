/*
 * Shows an information panel about metals: a background image overlaid with four 16 by 16
 * pictures, six translated labels and one back button. The wiring matches IdeaOfTheModPageScreen.
 * The constructor copies the menu's world, coordinates and player, and m_7856_ builds the button
 * and records it in MetalsPageMenu's static guistate. Pressing the button sends a
 * MetalsPageButtonMessage to the server and runs the same action locally.
 */
package net.mcreator.ultramorestuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultramorestuff.UltraMoreStuffMod;
import net.mcreator.ultramorestuff.network.MetalsPageButtonMessage;
import net.mcreator.ultramorestuff.world.inventory.MetalsPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MetalsPageScreen extends AbstractContainerScreen<MetalsPageMenu> {
	/**
	 * Shared static map from MetalsPageMenu; its "button:button_back" entry is overwritten on each
	 * m_7856_ call.
	 */
	private static final HashMap<String, Object> guistate = MetalsPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public MetalsPageScreen(MetalsPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two numbers for all four size arguments of the panel draw; the
		// button's vertical offset 142 plus its height 20 gives 162, still within 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_more_stuff:textures/screens/metals_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The pictures are drawn after the panel so they lie on top of it, all in one row at
		// vertical offset 56; each 16-wide picture ends before the next starts, for example 45
		// plus 16 is 61, one short of 62, so drawing silver before raw silver changes nothing.
		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/brass_ingot.png"), this.f_97735_ + 3, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/reinforced_brass.png"), this.f_97735_ + 21, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/silver.png"), this.f_97735_ + 62, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/raw_sliver.png"), this.f_97735_ + 45, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 stops here with true; every other key is left to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.metals_page.label_metal"), 73, -17, -16756737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.metals_page.label_there_are_2_types_of_metal_past"), -39, 168, -16711718, false);
		// The labels form two columns, a tier line at vertical offset 74 and the metal name 10
		// lower at 84, with x offsets 5/6 and 45/46 lining up near the pictures at 3 and 45.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.metals_page.label_tier_4"), 5, 74, -5308416, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.metals_page.label_brass"), 6, 84, -5636096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.metals_page.label_tier_5"), 45, 74, -9013642, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.metals_page.label_silver"), 46, 84, -10329502, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.ultra_more_stuff.metals_page.button_back"), e -> {
			// Same order as on the idea page: the server is messaged first with id 0, then the
			// local handler runs with the player and identical coordinates.
			UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new MetalsPageButtonMessage(0, x, y, z));
			MetalsPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		// Registered after the map entry is written, so the screen and guistate refer to the same
		// button.
		this.m_142416_(button_back);
	}
}
