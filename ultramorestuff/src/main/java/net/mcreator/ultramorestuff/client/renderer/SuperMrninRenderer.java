/*
 * Renders SuperMrninEntity as a stock humanoid with a HumanoidArmorLayer. Its constructor matches
 * the phase 2, clone and ghost renderers; only the texture path differs, and that path is shared
 * with the phase 2 and spawning renderers.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.entity.SuperMrninEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SuperMrninRenderer extends HumanoidMobRenderer<SuperMrninEntity, HumanoidModel<SuperMrninEntity>> {
	public SuperMrninRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The body model comes from ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Must come after super because the armor layer is given this renderer. The layer's two
		// models come from other ModelLayers entries.
		this.m_115326_(
				new HumanoidArmorLayer(this,
						new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
						context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SuperMrninEntity entity) {
		// The same superthing.png is returned by the phase 2 and spawning renderers.
		return new ResourceLocation("ultra_more_stuff:textures/entities/superthing.png");
	}
}
