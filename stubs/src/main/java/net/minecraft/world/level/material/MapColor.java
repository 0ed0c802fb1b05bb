// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.level.material;

/**
 * Carries no id or colour, unlike Minecraft's MapColor.
 */
public class MapColor {
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283864_ = new MapColor();

	private MapColor() {
	}
}
