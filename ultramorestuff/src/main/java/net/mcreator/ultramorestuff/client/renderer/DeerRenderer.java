/*
 * Draws a DeerEntity with a ModelDeer baked from ModelDeer.LAYER_LOCATION and one fixed texture,
 * adding no layers and no per-call overrides.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.client.model.ModelDeer;
import net.mcreator.ultramorestuff.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shadow radius is 0.8 here, larger than the 0.5 most renderers pass.
 */
public class DeerRenderer extends MobRenderer<DeerEntity, ModelDeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeer(context.m_174023_(ModelDeer.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		// Gives the same path for every DeerEntity, whatever its state, as a new object on each
		// call.
		return new ResourceLocation("ultra_more_stuff:textures/entities/deer_texture.png");
	}
}
