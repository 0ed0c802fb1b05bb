// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;

// A layer drawn over the model; drawing is not rebuilt.
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The parent renderer is dropped in this stub, unlike the game, which keeps it for the layer
	 * to use.
	 */
	public RenderLayer(LivingEntityRenderer<?, M> parent) {
	}
}
