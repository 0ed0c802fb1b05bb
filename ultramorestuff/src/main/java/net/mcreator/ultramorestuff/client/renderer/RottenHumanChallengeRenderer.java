/*
 * Draws the rotten human challenge entity with the mod's rotten-human spawner model at its own
 * size, with a 0.5 shadow and one fixed texture. This model differs from the one the brute and the
 * third power boss use.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.client.model.ModelRotten_Human_Spawner;
import net.mcreator.ultramorestuff.entity.RottenHumanChallengeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenHumanChallengeRenderer extends MobRenderer<RottenHumanChallengeEntity, ModelRotten_Human_Spawner<RottenHumanChallengeEntity>> {
    public RottenHumanChallengeRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the spawner model's own layer location, so that layer has to be
        // registered before this renderer is built.
        super(context, new ModelRotten_Human_Spawner<>(context.m_174023_(ModelRotten_Human_Spawner.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RottenHumanChallengeEntity entity) {
        return new ResourceLocation("ultra_more_stuff:textures/entities/rotten_human_spawner_texture.png");
    }
}
