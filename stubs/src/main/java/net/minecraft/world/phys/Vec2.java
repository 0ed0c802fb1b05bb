// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.phys;

/**
 * Holds no coordinates, unlike Minecraft's Vec2.
 */
public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
