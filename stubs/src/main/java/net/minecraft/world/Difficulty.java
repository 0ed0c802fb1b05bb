// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * EASY is missing, so ordinals differ from the game's.
	 */
	PEACEFUL, NORMAL, HARD
}
