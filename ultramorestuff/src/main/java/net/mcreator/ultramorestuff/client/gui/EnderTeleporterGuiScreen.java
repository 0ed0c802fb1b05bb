/*
 * Shows the ender teleporter destination screen for EnderTeleporterGuiMenu. m_7286_ draws eight 16
 * by 16 destination icons, and m_7856_ builds eight text buttons. Each button sends an
 * EnderTeleporterGuiButtonMessage to the server with its own index from 0 to 7 and the block
 * position, then runs handleButtonAction locally with the same values. Each button is stored in
 * the static guistate map shared with the menu under a "button:" key before being registered with
 * m_142416_. Many icons and buttons sit outside the declared 176 by 166 panel, at negative offsets
 * or past 176 across and 166 down, so the layout spreads well beyond the panel.
 */
package net.mcreator.ultramorestuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultramorestuff.UltraMoreStuffMod;
import net.mcreator.ultramorestuff.network.EnderTeleporterGuiButtonMessage;
import net.mcreator.ultramorestuff.world.inventory.EnderTeleporterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderTeleporterGuiScreen extends AbstractContainerScreen<EnderTeleporterGuiMenu> {
	private final static HashMap<String, Object> guistate = EnderTeleporterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The order of these fields does not decide which index a button sends; each index is fixed
	 * inside that button's lambda in m_7856_.
	 */
	Button button_teleport_to_burna;
	Button button_return_to_overworld;
	Button button_teleport_to_overworld13661132;
	Button button_teleport_to_burn_up;
	Button button_teleport_to_begel;
	Button button_teleport_to_the_forbidden_ruins;
	Button button_teleport_to_reboot;
	Button button_teleport_to_dread_hot;

	public EnderTeleporterGuiScreen(EnderTeleporterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No background texture is drawn here, only icons. Blending is enabled for them and
		// disabled at the end so it does not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// At x offset -5, this icon starts 5 pixels left of the panel edge, just after the burna
		// button, which spans -120 to -7.
		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/burna_revamp.png"), this.f_97735_ - 5, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		// A y offset of 168 lies just below the 166 pixel tall panel. The matching return button
		// starts further down, at 183.
		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/overworld_revamp.png"), this.f_97735_ + 80, this.f_97736_ + 168, 0, 0, 16, 16, 16, 16);

		// An x offset of 190 places this icon right of the 176 pixel panel, after the
		// overworld13661132 button, which ends at 13 + 176 = 189.
		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/overworld13661132_revamp.png"), this.f_97735_ + 190, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/burn_up_revamp.png"), this.f_97735_ + 5, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/begel_revamp.png"), this.f_97735_ + 136, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/forbidden_ruins.png"), this.f_97735_ + 65, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);

		// At 272, this icon lies at the right end of the reboot button, which runs from 155 to
		// 274.
		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/reboot.png"), this.f_97735_ + 272, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/dread_hot.png"), this.f_97735_ + 213, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position -118, -14 is given without the f_97735_ and f_97736_ offsets that the icon
		// and button placements use. Both values are negative, so the title sits above and left of
		// that frame's origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.ender_teleporter_gui.label_enderteleporter"), -118, -14, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0. Each later button passes the next integer, up to 7, and this number is the only
		// argument that differs between the eight lambdas.
		button_teleport_to_burna = Button.m_253074_(Component.m_237115_("gui.ultra_more_stuff.ender_teleporter_gui.button_teleport_to_burna"), e -> {
			UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new EnderTeleporterGuiButtonMessage(0, x, y, z));
			EnderTeleporterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 25, 113, 20).m_253136_();
		guistate.put("button:button_teleport_to_burna", button_teleport_to_burna);
		this.m_142416_(button_teleport_to_burna);
		button_return_to_overworld = Button.m_253074_(Component.m_237115_("gui.ultra_more_stuff.ender_teleporter_gui.button_return_to_overworld"), e -> {
			UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new EnderTeleporterGuiButtonMessage(1, x, y, z));
			EnderTeleporterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 183, 124, 20).m_253136_();
		guistate.put("button:button_return_to_overworld", button_return_to_overworld);
		this.m_142416_(button_return_to_overworld);
		button_teleport_to_overworld13661132 = Button.m_253074_(Component.m_237115_("gui.ultra_more_stuff.ender_teleporter_gui.button_teleport_to_overworld13661132"), e -> {
			UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new EnderTeleporterGuiButtonMessage(2, x, y, z));
			EnderTeleporterGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 25, 176, 20).m_253136_();
		guistate.put("button:button_teleport_to_overworld13661132", button_teleport_to_overworld13661132);
		this.m_142416_(button_teleport_to_overworld13661132);
		button_teleport_to_burn_up = Button.m_253074_(Component.m_237115_("gui.ultra_more_stuff.ender_teleporter_gui.button_teleport_to_burn_up"), e -> {
			UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new EnderTeleporterGuiButtonMessage(3, x, y, z));
			EnderTeleporterGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 55, 124, 20).m_253136_();
		guistate.put("button:button_teleport_to_burn_up", button_teleport_to_burn_up);
		this.m_142416_(button_teleport_to_burn_up);
		button_teleport_to_begel = Button.m_253074_(Component.m_237115_("gui.ultra_more_stuff.ender_teleporter_gui.button_teleport_to_begel"), e -> {
			UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new EnderTeleporterGuiButtonMessage(4, x, y, z));
			EnderTeleporterGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 55, 113, 20).m_253136_();
		guistate.put("button:button_teleport_to_begel", button_teleport_to_begel);
		this.m_142416_(button_teleport_to_begel);
		button_teleport_to_the_forbidden_ruins = Button.m_253074_(Component.m_237115_("gui.ultra_more_stuff.ender_teleporter_gui.button_teleport_to_the_forbidden_ruins"), e -> {
			UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new EnderTeleporterGuiButtonMessage(5, x, y, z));
			EnderTeleporterGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 84, 186, 20).m_253136_();
		guistate.put("button:button_teleport_to_the_forbidden_ruins", button_teleport_to_the_forbidden_ruins);
		this.m_142416_(button_teleport_to_the_forbidden_ruins);
		button_teleport_to_reboot = Button.m_253074_(Component.m_237115_("gui.ultra_more_stuff.ender_teleporter_gui.button_teleport_to_reboot"), e -> {
			UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new EnderTeleporterGuiButtonMessage(6, x, y, z));
			EnderTeleporterGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 54, 119, 20).m_253136_();
		guistate.put("button:button_teleport_to_reboot", button_teleport_to_reboot);
		this.m_142416_(button_teleport_to_reboot);
		button_teleport_to_dread_hot = Button.m_253074_(Component.m_237115_("gui.ultra_more_stuff.ender_teleporter_gui.button_teleport_to_dread_hot"), e -> {
			UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new EnderTeleporterGuiButtonMessage(7, x, y, z));
			EnderTeleporterGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 84, 134, 20).m_253136_();
		guistate.put("button:button_teleport_to_dread_hot", button_teleport_to_dread_hot);
		this.m_142416_(button_teleport_to_dread_hot);
	}
}
