/*
 * Draws the second-phase Him entity as a standard humanoid at the model's own size, with armor
 * layered on top. It differs from the first-phase renderer only in its texture, which is him_grey
 * instead of him_white.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.entity.HimPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HimPhase2Renderer extends HumanoidMobRenderer<HimPhase2Entity, HumanoidModel<HimPhase2Entity>> {
	public HimPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets the inner model and then the outer model, each baked from its own
		// layer, plus the context's model manager. It is added once per renderer instance.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HimPhase2Entity entity) {
		return new ResourceLocation("ultra_more_stuff:textures/entities/him_grey.png");
	}
}
