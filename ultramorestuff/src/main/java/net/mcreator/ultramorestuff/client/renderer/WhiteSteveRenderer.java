/*
 * Renders WhiteSteveEntity through a vanilla humanoid model with a HumanoidArmorLayer attached,
 * and returns the white_void texture for every instance regardless of its state.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.entity.WhiteSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteSteveRenderer extends HumanoidMobRenderer<WhiteSteveEntity, HumanoidModel<WhiteSteveEntity>> {
	public WhiteSteveRenderer(EntityRendererProvider.Context context) {
		// f_171162_ supplies the body model; the shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two HumanoidModel instances built from f_171164_ and f_171165_ are given to the armor
		// layer together with context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WhiteSteveEntity entity) {
		return new ResourceLocation("ultra_more_stuff:textures/entities/white_void.png");
	}
}
