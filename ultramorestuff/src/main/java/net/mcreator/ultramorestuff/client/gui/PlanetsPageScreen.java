/*
 * Builds the client-side planets page: a 176 by 166 panel with a background image, nine 16-pixel
 * icons, category labels, hover tooltips and one back button. The constructor copies the world,
 * block coordinates and player from the PlanetsPageMenu it is given. Of those, the coordinates and
 * player are read only by the back button's handler. Drawing is split three ways: m_7286_ draws
 * the background image and icons, m_280003_ writes the labels, and m_88315_ tests mouse rectangles
 * for tooltips. m_7856_ builds the button and records it in guistate, the static map shared with
 * PlanetsPageMenu.
 */
package net.mcreator.ultramorestuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultramorestuff.UltraMoreStuffMod;
import net.mcreator.ultramorestuff.network.PlanetsPageButtonMessage;
import net.mcreator.ultramorestuff.world.inventory.PlanetsPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlanetsPageScreen extends AbstractContainerScreen<PlanetsPageMenu> {
	/**
	 * Refers to the same HashMap object as PlanetsPageMenu.guistate, so entries put here can be
	 * read through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = PlanetsPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and assigned only in m_7856_, so it stays null until that method has run.
	 */
	Button button_back;

	public PlanetsPageScreen(PlanetsPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads f_97726_ and f_97727_ back as both the drawn size and the texture size, so
		// changing them rescales the background image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_more_stuff:textures/screens/planets_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each test uses strict comparisons against offsets from f_97735_ and f_97736_, so a
		// rectangle written as 15 to 39 fires for mouseX from f_97735_+16 to f_97735_+38. Most
		// rectangles are the matching icon from m_7286_ widened by 4 pixels on each side: the
		// overworld icon sits at +19 and is 16 wide, which gives 15 to 39.
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ + 10 && mouseY < this.f_97736_ + 34)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.planets_page.tooltip_overworld"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 96 && mouseX < this.f_97735_ + 120 && mouseY > this.f_97736_ + 10 && mouseY < this.f_97736_ + 34)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.planets_page.tooltip_begel"), mouseX, mouseY);
		// The reboot rectangle (1 to 25) overlaps the overworld one (15 to 39), and forbidden
		// ruins (29 to 53) overlaps oveworld136 (43 to 67). These are independent ifs, so at
		// mouseX = f_97735_+20 and y inside 10 to 34, both the overworld and the reboot calls run,
		// in source order.
		if (mouseX > this.f_97735_ + 1 && mouseX < this.f_97735_ + 25 && mouseY > this.f_97736_ + 10 && mouseY < this.f_97736_ + 34)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.planets_page.tooltip_reboot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 29 && mouseX < this.f_97735_ + 53 && mouseY > this.f_97736_ + 10 && mouseY < this.f_97736_ + 34)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.planets_page.tooltip_forbidden_ruins"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 43 && mouseX < this.f_97735_ + 67 && mouseY > this.f_97736_ + 10 && mouseY < this.f_97736_ + 34)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.planets_page.tooltip_oveworld136"), mouseX, mouseY);
		// The lower row uses y 103 to 127, which is the icons drawn at +107 widened by 4 pixels
		// each way.
		if (mouseX > this.f_97735_ + 0 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 127)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.planets_page.tooltip_the_nether"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 17 && mouseX < this.f_97735_ + 41 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 127)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.planets_page.tooltip_burn_up"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 57 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 127)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.planets_page.tooltip_dread_hot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 47 && mouseX < this.f_97735_ + 71 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 127)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.planets_page.tooltip_burna"), mouseX, mouseY);
		// No icon is drawn for this rectangle in m_7286_; it lies next to the stars label that
		// m_280003_ places at 106, 99.
		if (mouseX > this.f_97735_ + 107 && mouseX < this.f_97735_ + 131 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 117)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.planets_page.tooltip_no_stars_are_in_this_mod_yet"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 so no tint from earlier drawing carries into these
		// images. Blending is switched on only around these draws and switched off again at the
		// end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing f_97726_ and f_97727_ as both the region size and the texture size draws the
		// whole image once, at its own size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every icon is 16 by 16, with a texture size to match. Its offset fixes where the tooltip
		// rectangle in m_88315_ has to lie, so moving an icon means moving that rectangle as well.
		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/reboot.png"), this.f_97735_ + 5, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/overworld_revamp.png"), this.f_97735_ + 19, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/forbidden_ruins.png"), this.f_97735_ + 33, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/overworld13661132_revamp.png"), this.f_97735_ + 46, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/begel_revamp.png"), this.f_97735_ + 100, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/the_nether_revamped.png"), this.f_97735_ + 4, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/burn_up_revamp.png"), this.f_97735_ + 21, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/burna_revamp.png"), this.f_97735_ + 51, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/dread_hot.png"), this.f_97735_ + 37, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops Escape from reaching super.m_7933_; every other key is passed
			// on to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_ and m_88315_, these coordinates are passed without adding f_97735_ or
		// f_97736_. label_planets, at y -20, is the only label with a negative offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.planets_page.label_stars"), 106, 99, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.planets_page.label_venus_likeplanets"), 5, 99, -29952, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.planets_page.label_earth_likeplanets"), 5, 6, -16775681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.planets_page.label_gas_giants"), 100, 5, -11658153, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.planets_page.label_planets"), 66, -20, -11206912, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends a PlanetsPageButtonMessage carrying action 0 and the menu's x, y and z to
		// the server. It then runs handleButtonAction on this side with the same values and the
		// player taken from the menu.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.ultra_more_stuff.planets_page.button_back"), e -> {
			UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new PlanetsPageButtonMessage(0, x, y, z));
			PlanetsPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so the shared map holds the button from
		// the most recent m_7856_ call.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
