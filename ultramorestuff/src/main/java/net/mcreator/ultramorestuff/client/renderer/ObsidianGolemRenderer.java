package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.client.model.ModelObsidian_Golem;
import net.mcreator.ultramorestuff.entity.ObsidianGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the obsidian golem with the mod's golem model at its own size, with a 0.5 shadow and one
 * fixed texture. The model is baked once in the constructor from the model's layer location.
 */
public class ObsidianGolemRenderer extends MobRenderer<ObsidianGolemEntity, ModelObsidian_Golem<ObsidianGolemEntity>> {
    public ObsidianGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelObsidian_Golem<>(context.m_174023_(ModelObsidian_Golem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ObsidianGolemEntity entity) {
        return new ResourceLocation("ultra_more_stuff:textures/entities/obsidian_golem_texture.png");
    }
}
