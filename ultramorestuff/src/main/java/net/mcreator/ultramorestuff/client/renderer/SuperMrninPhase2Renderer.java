/*
 * Renders SuperMrninPhase2Entity as a stock humanoid with an added armor layer. It uses the same
 * superthing.png path as SuperMrninRenderer and SuperMrninSpawningRenderer, so editing that file
 * changes all three.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.entity.SuperMrninPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SuperMrninPhase2Renderer extends HumanoidMobRenderer<SuperMrninPhase2Entity, HumanoidModel<SuperMrninPhase2Entity>> {
	public SuperMrninPhase2Renderer(EntityRendererProvider.Context context) {
		// The body model uses ModelLayers.f_171162_, and 0.5f is the shadow radius passed to
		// HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Only possible after super, since the layer takes this renderer. Its two HumanoidModels
		// come from two other ModelLayers entries.
		this.m_115326_(
				new HumanoidArmorLayer(this,
						new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
						context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SuperMrninPhase2Entity entity) {
		// This path string is also returned by the SuperMrnin and SuperMrninSpawning renderers.
		return new ResourceLocation("ultra_more_stuff:textures/entities/superthing.png");
	}
}
