/*
 * Renders RottenHumanSpawnerPhase2Entity with ModelRotten_Human_Spawner, the same model class
 * RottenHumanSpawnerRenderer uses. Only the texture path tells the two renderers apart.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.client.model.ModelRotten_Human_Spawner;
import net.mcreator.ultramorestuff.entity.RottenHumanSpawnerPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenHumanSpawnerPhase2Renderer
		extends MobRenderer<RottenHumanSpawnerPhase2Entity, ModelRotten_Human_Spawner<RottenHumanSpawnerPhase2Entity>> {
	public RottenHumanSpawnerPhase2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context returns for the model's
		// LAYER_LOCATION. 0.5f goes to MobRenderer as the shadow radius.
		super(context, new ModelRotten_Human_Spawner(context.m_174023_(ModelRotten_Human_Spawner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RottenHumanSpawnerPhase2Entity entity) {
		// The path is the same for every entity, so no instance's state changes its look.
		return new ResourceLocation("ultra_more_stuff:textures/entities/spawnerphase2.png");
	}
}
