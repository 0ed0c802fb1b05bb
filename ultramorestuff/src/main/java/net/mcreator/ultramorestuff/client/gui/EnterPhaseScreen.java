/*
 * Shows a fixed-size panel with a background image, five translated labels and one editable text
 * box named Phases, and keeps that box working across key presses, ticks and resizes. The box is
 * created in m_7856_, published in the static guistate map shared with EnterPhaseMenu, and drawn
 * explicitly in m_88315_ after the superclass pass. Code that reads guistate under "text:Phases"
 * sees whichever box the latest m_7856_ call created.
 */
package net.mcreator.ultramorestuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultramorestuff.world.inventory.EnterPhaseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnterPhaseScreen extends AbstractContainerScreen<EnterPhaseMenu> {
	/**
	 * Static and taken from EnterPhaseMenu, so the screen and the menu class hold the same map;
	 * each init overwrites the same key rather than adding an entry.
	 */
	private static final HashMap<String, Object> guistate = EnterPhaseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Phases;

	public EnterPhaseScreen(EnterPhaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to the texture draw in m_7286_, so changing them here
		// changes all four of those size arguments at once.
		this.f_97726_ = 176;
		this.f_97727_ = 138;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_more_stuff:textures/screens/enter_phase.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the superclass pass, so the box appears on top of everything that pass
		// draws.
		Phases.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned, so it never reaches the text box or
		// the superclass, even while the box holds focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ reports true, every other key goes only to the box and its answer is
		// returned as is; the superclass never sees the key, even when the box returns false.
		if (Phases.m_93696_())
			return Phases.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box is advanced after the superclass step, once on every call.
		Phases.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The value is read before the superclass call and written back after it, so the typed
		// text is kept even if that call rebuilds the widgets through m_7856_ and Phases then
		// points at a fresh, empty box.
		String PhasesValue = Phases.m_94155_();
		super.m_6574_(minecraft, width, height);
		Phases.m_94144_(PhasesValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.enter_phase.label_super_mrnin_gui"), 5, 5, -14418176, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.enter_phase.label_phases"), 26, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.enter_phase.label_phase1"), 96, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.enter_phase.label_phase2"), 130, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultra_more_stuff.enter_phase.label_phase0"), 62, 45, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed relative to the panel offsets, so the box moves with the panel; 118 and 18 are
		// passed as its size.
		Phases = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 59, 118, 18, Component.m_237115_("gui.ultra_more_stuff.enter_phase.Phases")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Both overrides check after calling super, so the test sees the new value: typing
				// "a" clears the placeholder with null, and deleting back to "" restores the
				// translated Phases string.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ultra_more_stuff.enter_phase.Phases").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ultra_more_stuff.enter_phase.Phases").getString());
				else
					m_94167_(null);
			}
		};
		// Set once up front because the box starts empty and neither override has run yet, so
		// without this the placeholder would not show until the first edit.
		Phases.m_94167_(Component.m_237115_("gui.ultra_more_stuff.enter_phase.Phases").getString());
		Phases.m_94199_(32767);
		// Stored under a fixed key, so a second init replaces the previous box in the shared map
		// instead of keeping both.
		guistate.put("text:Phases", Phases);
		this.m_7787_(Phases);
	}
}
