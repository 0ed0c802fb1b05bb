// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.client.model.geom.builders;

// A cube's growth; cubes are only drawn, so it is not kept.
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
