// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	// What a renderer is made with: the layer definitions it bakes its models from.
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		/**
		 * A fresh model manager per context here; the game's context passes the client's shared
		 * one.
		 */
		private final ModelManager modelManager = new ModelManager();

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition definition = layers.get(location);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return definition.m_171564_();
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
