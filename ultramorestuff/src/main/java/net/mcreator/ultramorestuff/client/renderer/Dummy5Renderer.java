/*
 * Draws a Dummy5Entity with the ModelDummy layer and dummy_texture.png that every Dummy renderer
 * uses. It has no m_7546_ override, so the inherited behaviour stands instead of the 1.01 factor.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.client.model.ModelDummy;
import net.mcreator.ultramorestuff.entity.Dummy5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dummy5Renderer extends MobRenderer<Dummy5Entity, ModelDummy<Dummy5Entity>> {
	public Dummy5Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelDummy(context.m_174023_(ModelDummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Dummy5Entity entity) {
		return new ResourceLocation("ultra_more_stuff:textures/entities/dummy_texture.png");
	}
}
