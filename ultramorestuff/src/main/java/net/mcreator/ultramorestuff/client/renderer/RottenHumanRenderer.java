/*
 * Draws RottenHumanEntity with the ModelRotten_Human model and a fixed texture. It overrides
 * m_7546_ to pass 0.98 to the pose stack, and overrides m_5936_ to answer true for every entity.
 */
package net.mcreator.ultramorestuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultramorestuff.client.model.ModelRotten_Human;
import net.mcreator.ultramorestuff.entity.RottenHumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenHumanRenderer extends MobRenderer<RottenHumanEntity, ModelRotten_Human<RottenHumanEntity>> {
	public RottenHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRotten_Human(context.m_174023_(ModelRotten_Human.LAYER_LOCATION)), 0.5f);
	}
	
	@Override
	protected void m_7546_(RottenHumanEntity entity, PoseStack poseStack, float partialTick) {
		// The same 0.98 goes to x, y and z alike, and no other value is used. Changing one
		// argument on its own would treat that axis differently from the other two.
		poseStack.m_85841_(0.98f, 0.98f, 0.98f);
	}

	@Override
	public ResourceLocation m_5478_(RottenHumanEntity entity) {
		// A new ResourceLocation is built on every call from one string. The part before the colon
		// is the namespace and the rest is the path under it.
		return new ResourceLocation("ultra_more_stuff:textures/entities/rotten_human_texture.png");
	}

	@Override
	protected boolean m_5936_(RottenHumanEntity entity) {
		// Answers true for every entity without reading its state, and never calls the inherited
		// m_5936_.
		return true;
	}
}
