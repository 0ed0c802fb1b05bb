// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

// A widget on a screen and whether it has the focus; its place and size only matter to drawing and the mouse,
// which are not rebuilt.
public abstract class AbstractWidget {
	private boolean focused;

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public boolean m_93696_() {
		return focused;
	}
}
