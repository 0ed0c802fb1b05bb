/*
 * Draws HimPhase3Entity with the stock humanoid model, an added armour layer and one fixed
 * texture.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.entity.HimPhase3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HimPhase3Renderer extends HumanoidMobRenderer<HimPhase3Entity, HumanoidModel<HimPhase3Entity>> {
	public HimPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models, each built from its own ModelLayers
		// entry, plus the context's m_266367_ result.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HimPhase3Entity entity) {
		// A new ResourceLocation is built on every call, though its path never changes.
		return new ResourceLocation("ultra_more_stuff:textures/entities/him_phase_3.png");
	}
}
