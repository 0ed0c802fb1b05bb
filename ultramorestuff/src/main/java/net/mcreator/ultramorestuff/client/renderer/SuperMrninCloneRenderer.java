/*
 * Renders SuperMrninCloneEntity as a stock humanoid with an added HumanoidArmorLayer. Its texture
 * path is not shared with the other SuperMrnin renderers.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.entity.SuperMrninCloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SuperMrninCloneRenderer extends HumanoidMobRenderer<SuperMrninCloneEntity, HumanoidModel<SuperMrninCloneEntity>> {
	public SuperMrninCloneRenderer(EntityRendererProvider.Context context) {
		// The body model uses ModelLayers.f_171162_, and 0.5f goes to HumanoidMobRenderer as the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Must follow super because the armor layer takes this renderer. The layer's two
		// HumanoidModels are built from two other ModelLayers entries and are handed over through
		// m_115326_.
		this.m_115326_(
				new HumanoidArmorLayer(this,
						new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
						context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SuperMrninCloneEntity entity) {
		// Returns the same path for every entity.
		return new ResourceLocation("ultra_more_stuff:textures/entities/thing.png");
	}
}
