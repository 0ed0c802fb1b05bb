/*
 * Draws the first-phase Him entity as a standard humanoid with armor over it, using the him_white
 * texture. There is no scale override, so the body draws at the humanoid model's own size with a
 * 0.5 shadow.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.entity.HimEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HimRenderer extends HumanoidMobRenderer<HimEntity, HumanoidModel<HimEntity>> {
	public HimRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models are passed inner first and outer second; swapping the two baked layers
		// would put each armor piece on the wrong model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HimEntity entity) {
		return new ResourceLocation("ultra_more_stuff:textures/entities/him_white.png");
	}
}
