/*
 * Renders TheAllSeeingPhase2Entity with ModelThe_All_Seeing and passes 4 to the pose stack in
 * m_7546_, as TheAllSeeingRenderer does. Unlike that renderer, it leaves m_5936_ to the base
 * class, and it uses its own texture.
 */
package net.mcreator.ultramorestuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultramorestuff.client.model.ModelThe_All_Seeing;
import net.mcreator.ultramorestuff.entity.TheAllSeeingPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAllSeeingPhase2Renderer
		extends MobRenderer<TheAllSeeingPhase2Entity, ModelThe_All_Seeing<TheAllSeeingPhase2Entity>> {
	public TheAllSeeingPhase2Renderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for ModelThe_All_Seeing.LAYER_LOCATION. 0.5f is
		// the shadow radius and does not grow with the factor of 4.
		super(context, new ModelThe_All_Seeing(context.m_174023_(ModelThe_All_Seeing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheAllSeeingPhase2Entity entity, PoseStack poseStack, float partialTick) {
		// 4 is passed for x, y and z alike, the same values used by TheAllSeeingRenderer.
		poseStack.m_85841_(4, 4, 4);
	}

	@Override
	public ResourceLocation m_5478_(TheAllSeeingPhase2Entity entity) {
		// Returns the same path for every entity.
		return new ResourceLocation("ultra_more_stuff:textures/entities/phase2seeing.png");
	}
}
