/*
 * Shows a fixed-size page with a background texture, a column of translated labels and two
 * buttons, opened for an UpdatePageMenu. The constructor copies world, position and player from
 * the menu and sets the page size. m_7286_ draws the texture, and m_280003_ draws the labels.
 * m_7856_ builds the two buttons and stores them in the map shared with the menu. Each button
 * sends its id and the stored position to the server as an UpdatePageButtonMessage, then runs the
 * same action on this side.
 */
package net.mcreator.ultramorestuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultramorestuff.UltraMoreStuffMod;
import net.mcreator.ultramorestuff.network.UpdatePageButtonMessage;
import net.mcreator.ultramorestuff.world.inventory.UpdatePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for UpdatePageMenu. World, block position and player are copied from the menu; the
 * button handlers pass the position and player on without going back to the container.
 */
public class UpdatePageScreen extends AbstractContainerScreen<UpdatePageMenu> {
	/**
	 * Refers to the static map held by UpdatePageMenu, so the menu and every screen instance write
	 * to one map; m_7856_ stores each button under a fixed key, replacing the earlier entry each
	 * time it runs.
	 */
	private final static HashMap<String, Object> guistate = UpdatePageMenu.guistate;
	private final Level world;
	/**
	 * Copied once in the constructor and captured by both button handlers, so a click reports the
	 * position the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public UpdatePageScreen(UpdatePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed to the texture draw both as the drawn size and as the texture
		// size, and they bound the button layout: 126 + 46 = 172 and 142 + 20 = 162 stay inside
		// them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_more_stuff:textures/screens/update_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and blending is enabled only around the draw,
		// then disabled so that later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture origin 0,0 at f_97735_, f_97736_, with a region size equal to the
		// texture size, so the image is drawn whole and unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true after handling 256 keeps the key from the superclass handler; any
			// other key falls through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// label_metal sits at y -17, above every other label, which all sit at y 5 or lower.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page.label_metal"), 68, -17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page.label_building_update"), 47, 5, -12829636, false);
		// label_1 at x 38 shares y 5 with the building update label at x 47.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page.label_1"), 38, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page.label_current"), 63, 34, -16056576, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page.label_the_fruits_and_entitys_update"), 12, 26, -12829636, false);
		// Each numbered label sits at x 3 or 4, with an update name at x 12 to 16 on the same y.
		// For example, label_2 and the fruits label both sit at y 26.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page.label_2"), 3, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page.label_the_planets_and_stars_update"), 12, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page.label_3"), 3, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page.label_4"), 3, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page.label_the_bosses_and_metal_update"), 13, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page.label_5"), 3, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page.label_the_creative_update"), 13, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page.label_6"), 4, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page.label_more_stars_update"), 16, 114, -12829636, false);
		// label_done at y 14 and label_current at y 34 sit between the rows of numbered entries.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page.label_done"), 71, 14, -16777114, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, and the button positions below are read from f_97735_ and
		// f_97736_ as they stand after it.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.ultra_more_stuff.update_page.button_back"), e -> {
			// The click goes to the server with id 0 and the stored position, and
			// handleButtonAction then runs locally with the same arguments, so both sides act on
			// it.
			UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new UpdatePageButtonMessage(0, x, y, z));
			UpdatePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 46, 20).m_253136_();
		// The same Button object is kept in guistate and registered through m_142416_.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.ultra_more_stuff.update_page.button_next"), e -> {
			// Same pattern as the back button. The ids 0 and 1 are all that tell the two buttons
			// apart, both in the message and in the local call.
			UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new UpdatePageButtonMessage(1, x, y, z));
			UpdatePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
