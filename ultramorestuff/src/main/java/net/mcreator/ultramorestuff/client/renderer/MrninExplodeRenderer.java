/*
 * Draws the exploding Mrnin as a standard humanoid with an armor layer, at normal size and with a
 * 0.5 shadow. Nothing here reacts to an explosion state, so it looks exactly like the other Mrnin
 * renderers that use thing.png.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.entity.MrninExplodeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MrninExplodeRenderer extends HumanoidMobRenderer<MrninExplodeEntity, HumanoidModel<MrninExplodeEntity>> {
	public MrninExplodeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models are baked from separate layers and passed in that
		// order, with the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MrninExplodeEntity entity) {
		return new ResourceLocation("ultra_more_stuff:textures/entities/thing.png");
	}
}
