/*
 * Draws a DeathRerawDeathEntity as a humanoid with an armor layer, using the static_boss.png
 * texture shared by the three Death renderers. It passes 1.64 for all three m_85841_ factors and
 * gives fixed m_5933_ and m_5936_ answers for every entity.
 */
package net.mcreator.ultramorestuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultramorestuff.entity.DeathRerawDeathEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeathRerawDeathRenderer extends HumanoidMobRenderer<DeathRerawDeathEntity, HumanoidModel<DeathRerawDeathEntity>> {
	public DeathRerawDeathRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(DeathRerawDeathEntity entity, PoseStack poseStack, float f) {
		// 1.64 is the smallest factor of the three Death renderers, whose others pass 2.5 and
		// 2.75. It is the same on every call.
		poseStack.m_85841_(1.64f, 1.64f, 1.64f);
		
	}

	@Override
	public ResourceLocation m_5478_(DeathRerawDeathEntity entity) {
		// The path string matches the other two Death renderers, so all three load one texture
		// file.
		return new ResourceLocation("ultra_more_stuff:textures/entities/static_boss.png");
	}

	@Override
	protected boolean m_5933_(DeathRerawDeathEntity entity) {
		// False no matter which entity is passed.
		return false;
	}

	@Override
	protected boolean m_5936_(DeathRerawDeathEntity entity) {
		return true;
	}
}
