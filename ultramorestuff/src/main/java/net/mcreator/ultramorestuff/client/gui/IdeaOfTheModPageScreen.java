/*
 * Shows a read-only information panel made of a background image, sixteen translated text labels
 * at hand-placed offsets with their own colours, and one back button. The constructor copies the
 * menu's world, block coordinates and player and fixes the panel size. m_7856_ builds the button
 * and registers it both with this screen and in the static guistate map shared with
 * IdeaOfTheModPageMenu. Pressing the button sends its id and coordinates to the server and also
 * runs the same action locally on this client.
 */
package net.mcreator.ultramorestuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultramorestuff.UltraMoreStuffMod;
import net.mcreator.ultramorestuff.network.IdeaOfTheModPageButtonMessage;
import net.mcreator.ultramorestuff.world.inventory.IdeaOfTheModPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IdeaOfTheModPageScreen extends AbstractContainerScreen<IdeaOfTheModPageMenu> {
	private static final HashMap<String, Object> guistate = IdeaOfTheModPageMenu.guistate;
	private final Level world;
	/**
	 * Copied straight from the menu and used only by the back button's message and local call, so
	 * both receive the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public IdeaOfTheModPageScreen(IdeaOfTheModPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed all four size arguments of the texture draw in m_7286_; the back button
		// at vertical offset 142 with height 20 ends at 162, inside the 166 set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_more_stuff:textures/screens/idea_of_the_mod_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever m_280072_
		// draws sits above everything the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white first so a tint left by earlier drawing does
		// not carry into the panel, and blending is turned off again right after so later drawing
		// is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so the superclass never receives it;
		// all other keys pass through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a fixed translation key drawn at a hand-picked offset with its own colour
		// integer, and no layout is computed, so inserting a line means shifting later offsets by
		// hand; the text rows here step by 9, from 5 through 14, 23 and 32 to 41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.idea_of_the_mod_page.label_planets"), 49, -16, -27904, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.idea_of_the_mod_page.label_this_mod_was_based_of_the_dreams"), 4, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.idea_of_the_mod_page.label_mod"), 5, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.idea_of_the_mod_page.label_and_was_made_by_using_mcreator"), 25, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.idea_of_the_mod_page.label_mcreator"), 4, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.idea_of_the_mod_page.label_the_models_made_using"), 50, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.idea_of_the_mod_page.label_blockbench"), 4, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.idea_of_the_mod_page.label_making"), 4, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.idea_of_the_mod_page.label_raredy_items"), 59, 53, -2097408, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.idea_of_the_mod_page.label_red"), 19, 71, -5636096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.idea_of_the_mod_page.label_rain"), 131, 70, -5373697, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.idea_of_the_mod_page.label_bow"), 152, 70, -15466752, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.idea_of_the_mod_page.label_super_epic"), 120, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.idea_of_the_mod_page.label_ultra_epic"), 4, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.idea_of_the_mod_page.label_empty"), 79, 89, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.idea_of_the_mod_page.label_unknown_epic"), 60, 98, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.ultra_more_stuff.idea_of_the_mod_page.button_back"), e -> {
			// The server is sent id 0 and the menu coordinates through PACKET_HANDLER, and
			// handleButtonAction is then called directly with the same values on this side, so the
			// action is both requested remotely and run locally; dropping either line loses one of
			// the two.
			UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new IdeaOfTheModPageButtonMessage(0, x, y, z));
			IdeaOfTheModPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 46, 20).m_253136_();
		// Written to the shared static map under a fixed key before m_142416_ registers it, so
		// both hold the same button instance and a new init replaces the earlier entry.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
