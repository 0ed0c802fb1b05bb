/*
 * Builds the client-side book screen: a 176 by 166 panel with one background image, three text
 * labels and four buttons. The constructor copies the world, coordinates and player from
 * UltraMoreStuffBookGuiMenu. m_7856_ then creates the buttons, and each handler sends an
 * UltraMoreStuffBookGuiButtonMessage to the server and also runs handleButtonAction locally with
 * the same arguments. The buttons differ only in label, placement and the action number, 0 to 3,
 * that they pass. That number is therefore the only argument telling the handlers which button was
 * pressed. Each button is also stored in guistate, the static map shared with the menu class.
 */
package net.mcreator.ultramorestuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultramorestuff.UltraMoreStuffMod;
import net.mcreator.ultramorestuff.network.UltraMoreStuffBookGuiButtonMessage;
import net.mcreator.ultramorestuff.world.inventory.UltraMoreStuffBookGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UltraMoreStuffBookGuiScreen extends AbstractContainerScreen<UltraMoreStuffBookGuiMenu> {
	/**
	 * Refers to the same map object as UltraMoreStuffBookGuiMenu.guistate, so buttons put here can
	 * be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = UltraMoreStuffBookGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_planets;
	Button button_metal;
	Button button_idea_of_the_mod;
	Button button_updates;

	public UltraMoreStuffBookGuiScreen(UltraMoreStuffBookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values back as both the drawn size and the texture size of the
		// background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_more_stuff:textures/screens/ultra_more_stuff_book_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// On this screen m_88315_ makes only these three calls and does no tooltip checks.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are the same values, so the whole image is drawn
		// once, at its own size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape away from super.m_7933_; any other key falls through to
			// the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are not offset by f_97735_ or f_97736_. label_ultra_more_stuff, at y
		// -12, is the only label with a negative offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.ultra_more_stuff_book_gui.label_there_is_8_planets_to_this_mod"), 10, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.ultra_more_stuff_book_gui.label_this_mod_adds_a_lot_of_stuff"), 5, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.ultra_more_stuff_book_gui.label_ultra_more_stuff"), 45, -12, -3735297, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The planets button passes action 0, both in the message and in the local call, and the
		// two must stay equal.
		this.button_planets = Button.m_253074_(Component.m_237115_("gui.ultra_more_stuff.ultra_more_stuff_book_gui.button_planets"), e -> {
			UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new UltraMoreStuffBookGuiButtonMessage(0, x, y, z));
			UltraMoreStuffBookGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 30, 61, 20).m_253136_();
		// put overwrites any earlier entry under this key, so the map keeps the button from the
		// latest m_7856_ call.
		guistate.put("button:button_planets", button_planets);
		this.m_142416_(button_planets);
		// The metal button passes action 1 and sits at x +113, on the same row (+30) as the
		// planets button.
		this.button_metal = Button.m_253074_(Component.m_237115_("gui.ultra_more_stuff.ultra_more_stuff_book_gui.button_metal"), e -> {
			UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new UltraMoreStuffBookGuiButtonMessage(1, x, y, z));
			UltraMoreStuffBookGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 30, 51, 20).m_253136_();
		guistate.put("button:button_metal", button_metal);
		this.m_142416_(button_metal);
		this.button_idea_of_the_mod = Button.m_253074_(Component.m_237115_("gui.ultra_more_stuff.ultra_more_stuff_book_gui.button_idea_of_the_mod"), e -> {
			UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new UltraMoreStuffBookGuiButtonMessage(2, x, y, z));
			UltraMoreStuffBookGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 53, 103, 20).m_253136_();
		guistate.put("button:button_idea_of_the_mod", button_idea_of_the_mod);
		this.m_142416_(button_idea_of_the_mod);
		// Action 3 is the highest number used here, so a new button would need 4 or above, given
		// to both the message and the local call.
		this.button_updates = Button.m_253074_(Component.m_237115_("gui.ultra_more_stuff.ultra_more_stuff_book_gui.button_updates"), e -> {
			UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new UltraMoreStuffBookGuiButtonMessage(3, x, y, z));
			UltraMoreStuffBookGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 78, 61, 20).m_253136_();
		guistate.put("button:button_updates", button_updates);
		this.m_142416_(button_updates);
	}
}
