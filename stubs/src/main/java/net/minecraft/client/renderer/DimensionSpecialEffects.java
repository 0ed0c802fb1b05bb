// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

// How a dimension looks: its fog colour and where its fog is dense. The effects are kept by id; a dimension finds
// its own by the effects id of its type.
public abstract class DimensionSpecialEffects {
	private static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();

	/**
	 * All arguments are dropped here, where the game keeps them for drawing sky and clouds.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public static void register(ResourceLocation id, DimensionSpecialEffects effects) {
		EFFECTS.put(id, effects);
	}

	public static DimensionSpecialEffects forType(ResourceLocation effectsId) {
		return EFFECTS.get(effectsId);
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL
	}
}
