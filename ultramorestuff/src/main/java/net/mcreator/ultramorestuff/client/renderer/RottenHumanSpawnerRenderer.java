/*
 * Renders RottenHumanSpawnerEntity with ModelRotten_Human_Spawner and one fixed texture. The phase
 * 2 renderer shares this model and differs only in its texture path.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.client.model.ModelRotten_Human_Spawner;
import net.mcreator.ultramorestuff.entity.RottenHumanSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenHumanSpawnerRenderer extends MobRenderer<RottenHumanSpawnerEntity, ModelRotten_Human_Spawner<RottenHumanSpawnerEntity>> {
	public RottenHumanSpawnerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius. The model comes from the part the context gives for
		// LAYER_LOCATION.
		super(context, new ModelRotten_Human_Spawner(context.m_174023_(ModelRotten_Human_Spawner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RottenHumanSpawnerEntity entity) {
		// One path for every instance. The file must exist under that namespace's
		// textures/entities folder.
		return new ResourceLocation("ultra_more_stuff:textures/entities/rotten_human_spawner_texture.png");
	}
}
