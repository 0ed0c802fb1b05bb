/*
 * Renders SummonedRottenHumanEntity with the same ModelRotten_Human class as RottenHumanRenderer,
 * but with a different texture. Unlike that renderer, it overrides neither m_7546_ nor m_5936_.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.client.model.ModelRotten_Human;
import net.mcreator.ultramorestuff.entity.SummonedRottenHumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedRottenHumanRenderer extends MobRenderer<SummonedRottenHumanEntity, ModelRotten_Human<SummonedRottenHumanEntity>> {
	public SummonedRottenHumanRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new ModelRotten_Human(context.m_174023_(ModelRotten_Human.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummonedRottenHumanEntity entity) {
		// Returns a fixed path, so every summoned instance uses this one texture.
		return new ResourceLocation("ultra_more_stuff:textures/entities/summoned_rotten_human.png");
	}
}
