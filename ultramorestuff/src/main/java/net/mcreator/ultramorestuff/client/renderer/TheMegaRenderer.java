/*
 * Draws TheMegaEntity with a Modelsuper_mrnin_spawning model and a 0.5f shadow. m_7546_ hands a
 * fixed factor to the pose stack, and m_5478_ returns one texture path, so every instance is
 * treated the same.
 */
package net.mcreator.ultramorestuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultramorestuff.client.model.Modelsuper_mrnin_spawning;
import net.mcreator.ultramorestuff.entity.TheMegaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheMegaRenderer extends MobRenderer<TheMegaEntity, Modelsuper_mrnin_spawning<TheMegaEntity>> {
	public TheMegaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsuper_mrnin_spawning<TheMegaEntity>(context.m_174023_(Modelsuper_mrnin_spawning.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheMegaEntity entity, PoseStack poseStack, float f) {
		// The same 30f goes to all three arguments of m_85841_, and neither the entity nor f is
		// read.
		poseStack.m_85841_(30f, 30f, 30f);
	}

	@Override
	public ResourceLocation m_5478_(TheMegaEntity entity) {
		// The path does not depend on the entity passed in.
		return new ResourceLocation("ultra_more_stuff:textures/entities/him_white_titan.png");
	}
}
