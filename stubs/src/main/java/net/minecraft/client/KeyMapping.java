// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.client;

// A key binding: whether its key is down and the presses not yet consumed. The keyboard handler is not rebuilt:
// a press or release is given to m_7249_, and a press also counts as a click.
public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	/**
	 * The name, key and category are dropped here; Minecraft's KeyMapping keeps them.
	 */
	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
