/*
 * Draws the brass refinery container screen for BrassRefineryGuiMenu. The constructor copies the
 * world, block position and player from the menu and fixes the panel size at 176 by 166. m_7286_
 * paints the background and six item icons over it. m_280003_ adds two translated labels, and
 * m_7933_ handles key 256 before passing other keys to the superclass. The screen creates no
 * widgets and writes nothing into the guistate map it shares with the menu.
 */
package net.mcreator.ultramorestuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultramorestuff.world.inventory.BrassRefineryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrassRefineryGuiScreen extends AbstractContainerScreen<BrassRefineryGuiMenu> {
	/**
	 * This is the same static map object as BrassRefineryGuiMenu.guistate, so it is shared with
	 * the menu and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BrassRefineryGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BrassRefineryGuiScreen(BrassRefineryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ also passes 176 by 166 as the texture size, so the
		// background image must have exactly these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_more_stuff:textures/screens/brass_refinery_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to untinted, full opacity and default blending is turned on
		// for the drawn textures; blending is turned off again at the end so later drawing is not
		// affected by it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size equals the declared texture size, so the whole image is drawn once at the
		// origin f_97735_, f_97736_ with no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons sit at fixed offsets from the same origin. For example, the 20 pixel plus sign
		// covers x 61 to 81 and the equals sign starts at 98, so both stay inside the 176 pixel
		// width.
		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/gui_plus.png"), this.f_97735_ + 61, this.f_97736_ + 28, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/gui_equals.png"), this.f_97735_ + 98, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/gui_netherite.png"), this.f_97735_ + 80, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/golden_apple_gui.png"), this.f_97735_ + 80, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/diamond_gui.png"), this.f_97735_ + 46, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ultra_more_stuff:textures/screens/brass_ingot.png"), this.f_97735_ + 46, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.brass_refinery_gui.label_brass_refinery"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.brass_refinery_gui.label_warning_items_more_than_1_is_gon"), 2, -9, -7667712, false);
	}

	@Override
	public void m_7856_() {
		// Adds no widgets of its own, so this screen puts no buttons into guistate.
		super.m_7856_();
	}
}
