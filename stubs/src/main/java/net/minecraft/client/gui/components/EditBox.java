// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

// A text field: its value (up to its maximum length), the cursor, and the hint shown while it is empty.
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursor;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	// Puts the text in at the cursor, cut to what still fits, and moves the cursor after it.
	public void m_94164_(String text) {
		// Minecraft's field also strips disallowed characters here; this stub inserts the text
		// unfiltered.
		String fits = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + fits + value.substring(cursor);
		cursor += fits.length();
	}

	public void m_94192_(int position) {
		cursor = Math.max(0, Math.min(position, value.length()));
	}

	public void m_94167_(String suggestion) {
	}

	public void m_94120_() {
	}

	// Backspace deletes the character before the cursor.
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Backspace is handled; Minecraft's field also takes Delete, the arrows, Home and
		// End.
		if (!m_93696_() || key != 259)
			return false;
		if (cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
		}
		return true;
	}
}
