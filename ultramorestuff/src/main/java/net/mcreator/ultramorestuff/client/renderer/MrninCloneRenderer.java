/*
 * Draws the Mrnin clone as a standard humanoid with an armor layer, at normal size with a 0.5
 * shadow. Its renderer setup and its thing.png texture match the other Mrnin renderers, so a clone
 * looks the same as the entity it copies.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.entity.MrninCloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MrninCloneRenderer extends HumanoidMobRenderer<MrninCloneEntity, HumanoidModel<MrninCloneEntity>> {
	public MrninCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added after super returns, because it needs this renderer as its
		// parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MrninCloneEntity entity) {
		return new ResourceLocation("ultra_more_stuff:textures/entities/thing.png");
	}
}
