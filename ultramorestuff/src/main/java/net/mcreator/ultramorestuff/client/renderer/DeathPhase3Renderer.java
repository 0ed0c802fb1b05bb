/*
 * Draws a DeathPhase3Entity as a humanoid with an armor layer. Its static_boss.png texture is
 * shared with DeathRerawDeathRenderer and Deathphase2Renderer. Each m_7546_ call passes 2.75 for
 * all three factors, and m_5933_ and m_5936_ return fixed answers for any entity.
 */
package net.mcreator.ultramorestuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultramorestuff.entity.DeathPhase3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeathPhase3Renderer extends HumanoidMobRenderer<DeathPhase3Entity, HumanoidModel<DeathPhase3Entity>> {
	public DeathPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(DeathPhase3Entity entity, PoseStack poseStack, float f) {
		// 2.75 is the largest of the three Death renderers' factors, ahead of 2.5 and 1.64. It
		// does not depend on the entity or the float argument.
		poseStack.m_85841_(2.75f, 2.75f, 2.75f);
		
	}

	@Override
	public ResourceLocation m_5478_(DeathPhase3Entity entity) {
		return new ResourceLocation("ultra_more_stuff:textures/entities/static_boss.png");
	}

	@Override
	protected boolean m_5933_(DeathPhase3Entity entity) {
		// Constant false for every entity, the opposite of the m_5936_ result below.
		return false;
	}

	@Override
	protected boolean m_5936_(DeathPhase3Entity entity) {
		return true;
	}
}
