/*
 * Draws TitanVoaEntity with a ModelGiant_Mob model, a fixed factor applied to the pose stack in
 * m_7546_, and a single texture, so the look never varies between instances.
 */
package net.mcreator.ultramorestuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultramorestuff.client.model.ModelGiant_Mob;
import net.mcreator.ultramorestuff.entity.TitanVoaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanVoaRenderer extends MobRenderer<TitanVoaEntity, ModelGiant_Mob<TitanVoaEntity>> {
	public TitanVoaRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 3.6f, far larger than the 0.5f most renderers here pass.
		super(context, new ModelGiant_Mob<TitanVoaEntity>(context.m_174023_(ModelGiant_Mob.LAYER_LOCATION)), 3.6f);
	}

	@Override
	protected void m_7546_(TitanVoaEntity entity, PoseStack poseStack, float f) {
		// 4.96f is passed for all three arguments of m_85841_; the entity and f are not read, so
		// every TitanVoaEntity gets the same factor.
		poseStack.m_85841_(4.96f, 4.96f, 4.96f);
	}

	@Override
	public ResourceLocation m_5478_(TitanVoaEntity entity) {
		// Every TitanVoaEntity shares this one path under the ultra_more_stuff namespace.
		return new ResourceLocation("ultra_more_stuff:textures/entities/giant_thing_texture.png");
	}
}
