/*
 * Draws an Attack1Entity as a humanoid. The model is baked from ModelLayers.f_171162_, and an
 * armor layer built from two more baked humanoid models is added. Each m_7546_ call passes 0.01
 * for all three arguments of m_85841_. The texture path is a fixed one under the ultra_more_stuff
 * namespace.
 */
package net.mcreator.ultramorestuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultramorestuff.entity.Attack1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Attack1Renderer extends HumanoidMobRenderer<Attack1Entity, HumanoidModel<Attack1Entity>> {
	public Attack1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets this renderer, models baked from ModelLayers.f_171164_ and
		// f_171165_, and context.m_266367_(). It is added once, at construction.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Attack1Entity entity, PoseStack poseStack, float f) {
		// The three factors are equal and ignore both the entity and the float argument. At 0.01,
		// this is the smallest factor passed by any of these renderers.
		poseStack.m_85841_(0.01f, 0.01f, 0.01f);
		
	}

	@Override
	public ResourceLocation m_5478_(Attack1Entity entity) {
		// Same texture file as Attack2Renderer and StaticZombieRenderer; editing it changes all three.
		return new ResourceLocation("ultra_more_stuff:textures/entities/static_man.png");
	}
}
