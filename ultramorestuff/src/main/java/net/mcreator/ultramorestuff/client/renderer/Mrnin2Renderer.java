/*
 * Draws the second Mrnin entity as a standard humanoid at normal size with an armor layer. It uses
 * thing.png, the same texture as the Mrnin, clone and explode renderers, so the only thing that
 * tells these entities apart is the entity type.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.entity.Mrnin2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Mrnin2Renderer extends HumanoidMobRenderer<Mrnin2Entity, HumanoidModel<Mrnin2Entity>> {
	public Mrnin2Renderer(EntityRendererProvider.Context context) {
		// The body model and both armor models come from layers baked by the context, and the
		// armor layer is registered here, once, after the superclass is built.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Mrnin2Entity entity) {
		// thing.png is shared by five renderers, so replacing the file changes all of them.
		return new ResourceLocation("ultra_more_stuff:textures/entities/thing.png");
	}
}
