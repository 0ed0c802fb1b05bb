// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private static final Map<String, RenderType> ENTITY_LAYERS = new HashMap<>();
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	// The entity layers, one per texture as the game memoizes them.
	public static RenderType m_110452_(ResourceLocation texture) {
		return ENTITY_LAYERS.computeIfAbsent("entity_cutout " + texture, RenderType::new);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return ENTITY_LAYERS.computeIfAbsent("entity_cutout_no_cull " + texture, RenderType::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
