/*
 * Renders SuperMrninGhostEntity as a stock humanoid with an added armor layer, its own texture and
 * a factor of 1.04 passed to the pose stack in m_7546_. Its body and armor setup match the other
 * SuperMrnin renderers.
 */
package net.mcreator.ultramorestuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultramorestuff.entity.SuperMrninGhostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SuperMrninGhostRenderer
		extends HumanoidMobRenderer<SuperMrninGhostEntity, HumanoidModel<SuperMrninGhostEntity>> {
	public SuperMrninGhostRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The body model is built from ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Placed after super because HumanoidArmorLayer takes this renderer. The two armor models
		// come from separate ModelLayers entries and are added through m_115326_.
		this.m_115326_(
				new HumanoidArmorLayer(this,
						new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
						context.m_266367_()));
	}
	
	@Override
	protected void m_7546_(SuperMrninGhostEntity entity, PoseStack poseStack, float partialTick) {
		// 1.04 is passed for x, y and z alike, on each call with this entity's pose stack. It is
		// the only numeric change this renderer makes.
		poseStack.m_85841_(1.04f, 1.04f, 1.04f);
	}

	@Override
	public ResourceLocation m_5478_(SuperMrninGhostEntity entity) {
		// Returns one fixed path for every entity, whatever its state.
		return new ResourceLocation("ultra_more_stuff:textures/entities/nothing.png");
	}
}
