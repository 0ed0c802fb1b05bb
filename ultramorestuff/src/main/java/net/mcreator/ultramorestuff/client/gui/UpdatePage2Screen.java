/*
 * Builds the client-side second update page: a 176 by 166 panel with a background image, a
 * numbered list of six labels and a back button. The constructor copies world, coordinates and
 * player from UpdatePage2Menu. m_7286_ draws the background and m_280003_ writes the labels.
 * m_7856_ creates the button, whose handler sends an UpdatePage2ButtonMessage with action 0 to the
 * server and also calls handleButtonAction locally. The button is recorded in guistate, the static
 * map shared with the menu class.
 */
package net.mcreator.ultramorestuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultramorestuff.UltraMoreStuffMod;
import net.mcreator.ultramorestuff.network.UpdatePage2ButtonMessage;
import net.mcreator.ultramorestuff.world.inventory.UpdatePage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpdatePage2Screen extends AbstractContainerScreen<UpdatePage2Menu> {
	/**
	 * Refers to the same map object as UpdatePage2Menu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = UpdatePage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public UpdatePage2Screen(UpdatePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_more_stuff:textures/screens/update_page_2.png");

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
		// The region size matches the texture size, so the whole background image is drawn at its
		// own size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops Escape here; all other keys go to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// label_metal, at y -17, is the only label with a negative offset. None of the coordinates
		// in this method add f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page_2.label_metal"), 68, -17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page_2.label_building_update"), 12, 5, -12829636, false);
		// Each number label at x 0 to 3 shares its y with a text label at x 12 to 17. The rows sit
		// at y 5, 26, 46, 68, 91 and 114, so a new row needs a pair of labels on the same y, about
		// 20 to 23 below the last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page_2.label_1"), 3, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page_2.label_the_fruits_and_entitys_update"), 12, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page_2.label_2"), 3, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page_2.label_the_planets_and_stars_update"), 12, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page_2.label_3"), 3, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page_2.label_4"), 0, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page_2.label_the_bosses_and_metal_update"), 16, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page_2.label_5"), 1, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page_2.label_the_creative_update"), 17, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page_2.label_6"), 2, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.update_page_2.label_more_stars_update"), 16, 114, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.ultra_more_stuff.update_page_2.button_back"), e -> {
			// Action 0 is the only action this screen sends. The same number and coordinates go to
			// the server message and to the local handleButtonAction call.
			UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new UpdatePage2ButtonMessage(0, x, y, z));
			UpdatePage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so the map keeps the latest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
