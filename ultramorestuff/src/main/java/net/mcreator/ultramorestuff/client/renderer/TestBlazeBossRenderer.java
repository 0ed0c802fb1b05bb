/*
 * Renders TestBlazeBossEntity with the Modelpowered_blaze model and a single texture. It has no
 * other overrides, so the rest follows MobRenderer.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.client.model.Modelpowered_blaze;
import net.mcreator.ultramorestuff.entity.TestBlazeBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestBlazeBossRenderer extends MobRenderer<TestBlazeBossEntity, Modelpowered_blaze<TestBlazeBossEntity>> {
	public TestBlazeBossRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context gives for Modelpowered_blaze.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelpowered_blaze(context.m_174023_(Modelpowered_blaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestBlazeBossEntity entity) {
		// The texture file name differs from the entity and model names.
		return new ResourceLocation("ultra_more_stuff:textures/entities/hyper_blaze.png");
	}
}
