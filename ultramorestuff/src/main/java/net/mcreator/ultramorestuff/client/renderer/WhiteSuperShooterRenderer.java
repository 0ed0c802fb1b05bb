/*
 * Renders WhiteSuperShooterEntity as a vanilla humanoid with an armor layer and the white_void
 * texture. It differs from the other humanoid renderers here only by the m_7546_ override, which
 * hands a fixed factor to the pose stack.
 */
package net.mcreator.ultramorestuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultramorestuff.entity.WhiteSuperShooterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteSuperShooterRenderer extends HumanoidMobRenderer<WhiteSuperShooterEntity, HumanoidModel<WhiteSuperShooterEntity>> {
	public WhiteSuperShooterRenderer(EntityRendererProvider.Context context) {
		// Body model from the vanilla ModelLayers entry f_171162_, with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, from f_171164_ and f_171165_,
		// plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(WhiteSuperShooterEntity entity, PoseStack poseStack, float f) {
		// 1.02f goes to all three arguments, and neither the entity nor f is read, so each
		// instance gets the same factor.
		poseStack.m_85841_(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteSuperShooterEntity entity) {
		return new ResourceLocation("ultra_more_stuff:textures/entities/white_void.png");
	}
}
