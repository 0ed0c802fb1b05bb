/*
 * Renders TheAllSeeingEntity with ModelThe_All_Seeing, passes 4 to the pose stack in m_7546_, and
 * answers true from m_5936_. The phase 2 renderer shares the model and the factor but not the
 * texture or the m_5936_ override.
 */
package net.mcreator.ultramorestuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultramorestuff.client.model.ModelThe_All_Seeing;
import net.mcreator.ultramorestuff.entity.TheAllSeeingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAllSeeingRenderer extends MobRenderer<TheAllSeeingEntity, ModelThe_All_Seeing<TheAllSeeingEntity>> {
	public TheAllSeeingRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelThe_All_Seeing.LAYER_LOCATION through the context. The 0.5f
		// shadow radius stays fixed despite the factor of 4 below.
		super(context, new ModelThe_All_Seeing(context.m_174023_(ModelThe_All_Seeing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheAllSeeingEntity entity, PoseStack poseStack, float partialTick) {
		// Equal values of 4 on all three axes, the same as in the phase 2 renderer.
		poseStack.m_85841_(4, 4, 4);
	}

	@Override
	public ResourceLocation m_5478_(TheAllSeeingEntity entity) {
		// Returns one fixed path for every entity.
		return new ResourceLocation("ultra_more_stuff:textures/entities/theseeingeye.png");
	}

	@Override
	protected boolean m_5936_(TheAllSeeingEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}
