/*
 * Renders TheDeepVoidEntity with ModelBlack_Unknown, the same model class as TheAbyssRenderer, and
 * answers true from m_5936_ in the same way. Only the texture path differs.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.client.model.ModelBlack_Unknown;
import net.mcreator.ultramorestuff.entity.TheDeepVoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDeepVoidRenderer extends MobRenderer<TheDeepVoidEntity, ModelBlack_Unknown<TheDeepVoidEntity>> {
	public TheDeepVoidRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelBlack_Unknown.LAYER_LOCATION via the context, and 0.5f is
		// the shadow radius.
		super(context, new ModelBlack_Unknown(context.m_174023_(ModelBlack_Unknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheDeepVoidEntity entity) {
		// Returns the same path for every entity.
		return new ResourceLocation("ultra_more_stuff:textures/entities/the_deep_void.png");
	}

	@Override
	protected boolean m_5936_(TheDeepVoidEntity entity) {
		// Answers true without reading the entity.
		return true;
	}
}
