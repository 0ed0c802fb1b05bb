/*
 * Draws a Deathphase2Entity as a humanoid with an armor layer and the static_boss.png texture
 * shared by the three Death renderers. Each m_7546_ call passes 2.5 for all three factors, and
 * m_5933_ and m_5936_ give constant answers.
 */
package net.mcreator.ultramorestuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultramorestuff.entity.Deathphase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Deathphase2Renderer extends HumanoidMobRenderer<Deathphase2Entity, HumanoidModel<Deathphase2Entity>> {
	public Deathphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Deathphase2Entity entity, PoseStack poseStack, float f) {
		// 2.5 sits between the 1.64 and 2.75 of the other Death renderers. It ignores the entity
		// and the float argument.
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(Deathphase2Entity entity) {
		return new ResourceLocation("ultra_more_stuff:textures/entities/static_boss.png");
	}

	@Override
	protected boolean m_5933_(Deathphase2Entity entity) {
		// Always false, independent of the entity passed in.
		return false;
	}

	@Override
	protected boolean m_5936_(Deathphase2Entity entity) {
		return true;
	}
}
