/*
 * Renders SeekerEntity with the ModelSeeker model and a single texture. No pose stack or m_5936_
 * override is present, so those follow MobRenderer.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.client.model.ModelSeeker;
import net.mcreator.ultramorestuff.entity.SeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeekerRenderer extends MobRenderer<SeekerEntity, ModelSeeker<SeekerEntity>> {
	public SeekerRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for ModelSeeker.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelSeeker(context.m_174023_(ModelSeeker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeekerEntity entity) {
		// Returns the same path for every entity.
		return new ResourceLocation("ultra_more_stuff:textures/entities/seeker_creeper_varey_texture.png");
	}
}
