// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.util;

public class Mth {
	public static final float f_144830_ = (float) (Math.PI / 180.0);

	public static float m_14031_(float value) {
		// Exact sine here; the game's reads a lookup table, so results can differ slightly.
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	// Eases between two angles in degrees the short way round.
	public static float m_14189_(float delta, float start, float end) {
		float turn = (end - start) % 360.0F;
		if (turn >= 180.0F)
			turn -= 360.0F;
		if (turn < -180.0F)
			turn += 360.0F;
		return start + delta * turn;
	}
}
