// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.client.particle;

// The sprites of a particle type, loaded from the resources for drawing; drawing is not rebuilt.
public interface SpriteSet {
}
