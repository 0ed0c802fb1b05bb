/*
 * Renders WhiteBindFlasherEntity as a vanilla humanoid with an armor layer on top, so equipped
 * armor shows over the white_void texture that the other White renderers here also return.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.entity.WhiteBindFlasherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteBindFlasherRenderer extends HumanoidMobRenderer<WhiteBindFlasherEntity, HumanoidModel<WhiteBindFlasherEntity>> {
	public WhiteBindFlasherRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the vanilla ModelLayers entry f_171162_, with a 0.5f shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// m_115326_ receives a HumanoidArmorLayer holding this renderer, two HumanoidModel
		// instances from the entries f_171164_ and f_171165_, and context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WhiteBindFlasherEntity entity) {
		return new ResourceLocation("ultra_more_stuff:textures/entities/white_void.png");
	}
}
