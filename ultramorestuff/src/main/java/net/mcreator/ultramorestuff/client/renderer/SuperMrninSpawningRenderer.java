/*
 * Renders SuperMrninSpawningEntity with the Modelsuper_mrnin_spawning model rather than a
 * HumanoidModel. It has no armor layer, but uses the same texture path as the SuperMrnin
 * renderers.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.client.model.Modelsuper_mrnin_spawning;
import net.mcreator.ultramorestuff.entity.SuperMrninSpawningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperMrninSpawningRenderer
		extends MobRenderer<SuperMrninSpawningEntity, Modelsuper_mrnin_spawning<SuperMrninSpawningEntity>> {
	public SuperMrninSpawningRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for Modelsuper_mrnin_spawning.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelsuper_mrnin_spawning(context.m_174023_(Modelsuper_mrnin_spawning.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperMrninSpawningEntity entity) {
		// This is the same path SuperMrninRenderer returns, so the texture must suit this model's
		// layout too.
		return new ResourceLocation("ultra_more_stuff:textures/entities/superthing.png");
	}
}
