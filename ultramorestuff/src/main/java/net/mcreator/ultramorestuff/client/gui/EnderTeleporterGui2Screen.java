/*
 * Shows a teleporter screen for EnderTeleporterGui2Menu with three text buttons and one image
 * button, with two destination icons drawn beneath them. Pressing a text button sends an
 * EnderTeleporterGui2ButtonMessage to the server through UltraMoreStuffMod.PACKET_HANDLER,
 * carrying the button's index (0, 1 or 2) and the block position copied from the menu. The same
 * press also calls handleButtonAction directly with the same values. m_7856_ stores each widget in
 * the static guistate map shared with the menu under a "button:" key and then registers it with
 * m_142416_. No background texture is drawn; m_7286_ draws only the two icons.
 */
package net.mcreator.ultramorestuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultramorestuff.UltraMoreStuffMod;
import net.mcreator.ultramorestuff.network.EnderTeleporterGui2ButtonMessage;
import net.mcreator.ultramorestuff.world.inventory.EnderTeleporterGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderTeleporterGui2Screen extends AbstractContainerScreen<EnderTeleporterGui2Menu> {
	private final static HashMap<String, Object> guistate = EnderTeleporterGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned on each m_7856_ call. Their positions come from the f_97735_ and
	 * f_97736_ values current at that moment.
	 */
	Button button_teleport_to_the_end;
	Button button_teleport_to_the_nether;
	Button button_return_to_the_overworld;
	ImageButton imagebutton_overworld;

	public EnderTeleporterGui2Screen(EnderTeleporterGui2Menu container, Inventory inventory, Component text) {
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The 26 by 26 icon is drawn at its native size. Placed at x 75, it spans 75 to 101,
		// centred on 88, the middle of the 176 pixel panel.
		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/the_end_revamped.png"), this.f_97735_ + 75, this.f_97736_ + 27, 0, 0, 26, 26, 26, 26);

		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/the_nether_revamped.png"), this.f_97735_ + 79, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);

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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.ender_teleporter_gui_2.label_ender_teleporter"), 2, 1, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index is the only argument that differs between the three lambdas, so it alone tells
		// their messages and local calls apart. The x, y and z are the block position taken from
		// the menu in the constructor.
		button_teleport_to_the_end = Button.m_253074_(Component.m_237115_("gui.ultra_more_stuff.ender_teleporter_gui_2.button_teleport_to_the_end"), e -> {
			UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new EnderTeleporterGui2ButtonMessage(0, x, y, z));
			EnderTeleporterGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 13, 124, 20).m_253136_();
		// Because guistate is static, a later m_7856_ call replaces this entry with the newer
		// button instance.
		guistate.put("button:button_teleport_to_the_end", button_teleport_to_the_end);
		this.m_142416_(button_teleport_to_the_end);
		button_teleport_to_the_nether = Button.m_253074_(Component.m_237115_("gui.ultra_more_stuff.ender_teleporter_gui_2.button_teleport_to_the_nether"), e -> {
			UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new EnderTeleporterGui2ButtonMessage(1, x, y, z));
			EnderTeleporterGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 51, 139, 20).m_253136_();
		guistate.put("button:button_teleport_to_the_nether", button_teleport_to_the_nether);
		this.m_142416_(button_teleport_to_the_nether);
		button_return_to_the_overworld = Button.m_253074_(Component.m_237115_("gui.ultra_more_stuff.ender_teleporter_gui_2.button_return_to_the_overworld"), e -> {
			UltraMoreStuffMod.PACKET_HANDLER.sendToServer(new EnderTeleporterGui2ButtonMessage(2, x, y, z));
			EnderTeleporterGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 95, 145, 20).m_253136_();
		guistate.put("button:button_return_to_the_overworld", button_return_to_the_overworld);
		this.m_142416_(button_return_to_the_overworld);
		// The 16 by 32 texture holds two 16 by 16 frames stacked vertically, and the vertical step
		// of 16 selects the lower frame while the button is hovered. Its handler sends no message
		// and calls no action, unlike the three text buttons.
		imagebutton_overworld = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 116, 16, 16, 0, 0, 16, new ResourceLocation("ultra_more_stuff:textures/screens/atlas/imagebutton_overworld.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_overworld", imagebutton_overworld);
		this.m_142416_(imagebutton_overworld);
	}
}
