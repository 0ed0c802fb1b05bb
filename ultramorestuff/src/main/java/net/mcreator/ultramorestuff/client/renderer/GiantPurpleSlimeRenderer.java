/*
 * Draws the giant purple slime as the standard humanoid body model, three times normal size, with
 * armor drawn over it and one fixed texture. The constructor bakes the body and both armor models
 * from the context and adds the armor layer once. After that, the base renderer calls the scale
 * hook and the texture lookup on each frame.
 */
package net.mcreator.ultramorestuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultramorestuff.entity.GiantPurpleSlimeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantPurpleSlimeRenderer extends HumanoidMobRenderer<GiantPurpleSlimeEntity, HumanoidModel<GiantPurpleSlimeEntity>> {
	public GiantPurpleSlimeRenderer(EntityRendererProvider.Context context) {
		// The 5.6 shadow radius, against 0.5 in the other renderers here, keeps the shadow in step
		// with the tripled body.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 5.6f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(GiantPurpleSlimeEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor is 3 on every axis, so a model two blocks tall draws about six blocks tall;
		// this changes only the drawing, not the hitbox.
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(GiantPurpleSlimeEntity entity) {
		return new ResourceLocation("ultra_more_stuff:textures/entities/giant_slimed.png");
	}
}
