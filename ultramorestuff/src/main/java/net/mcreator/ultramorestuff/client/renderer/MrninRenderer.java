/*
 * Draws the base Mrnin entity as a standard humanoid with an armor layer, at the model's own size
 * with a 0.5 shadow radius, textured with thing.png. The constructor builds all three models, and
 * the base renderer then looks up the texture on each frame.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.entity.MrninEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * One of five renderers that share one texture; changes made here are not carried over to the
 * others.
 */
public class MrninRenderer extends HumanoidMobRenderer<MrninEntity, HumanoidModel<MrninEntity>> {
	public MrninRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds its own two baked models, inner then outer, separate from the body
		// model given to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MrninEntity entity) {
		return new ResourceLocation("ultra_more_stuff:textures/entities/thing.png");
	}
}
