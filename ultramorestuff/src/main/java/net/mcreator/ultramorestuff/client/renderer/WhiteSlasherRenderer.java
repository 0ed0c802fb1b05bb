/*
 * Renders WhiteSlasherEntity exactly as the other plain humanoids here: a vanilla humanoid body,
 * an armor layer so worn armor is drawn, and the white_void texture for every instance.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.entity.WhiteSlasherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteSlasherRenderer extends HumanoidMobRenderer<WhiteSlasherEntity, HumanoidModel<WhiteSlasherEntity>> {
	public WhiteSlasherRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the vanilla ModelLayers entry f_171162_; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses its own two HumanoidModel instances, from f_171164_ and f_171165_,
		// not the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WhiteSlasherEntity entity) {
		return new ResourceLocation("ultra_more_stuff:textures/entities/white_void.png");
	}
}
