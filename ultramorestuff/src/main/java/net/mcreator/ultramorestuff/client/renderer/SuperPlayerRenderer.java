/*
 * Renders SuperPlayerEntity as a stock HumanoidModel with an added HumanoidArmorLayer and a single
 * texture. No pose stack or m_5936_ override is present, so those follow the base class.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.entity.SuperPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SuperPlayerRenderer extends HumanoidMobRenderer<SuperPlayerEntity, HumanoidModel<SuperPlayerEntity>> {
	public SuperPlayerRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, and 0.5f goes to HumanoidMobRenderer
		// as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Runs after super because the armor layer takes this renderer. Its two HumanoidModels
		// come from two other ModelLayers entries and are passed through m_115326_.
		this.m_115326_(
				new HumanoidArmorLayer(this,
						new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
						context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SuperPlayerEntity entity) {
		// Returns one path for every entity.
		return new ResourceLocation("ultra_more_stuff:textures/entities/player.png");
	}
}
