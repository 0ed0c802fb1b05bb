/*
 * Renders StaticZombieEntity with the stock humanoid body, an added HumanoidArmorLayer and its own
 * texture. It also overrides m_5936_ to answer true unconditionally, which RottenHumanRenderer,
 * TheAbyssRenderer and TheAllSeeingRenderer also do.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.entity.StaticZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StaticZombieRenderer extends HumanoidMobRenderer<StaticZombieEntity, HumanoidModel<StaticZombieEntity>> {
	public StaticZombieRenderer(EntityRendererProvider.Context context) {
		// The body model uses ModelLayers.f_171162_, and 0.5f is the shadow radius passed to
		// HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Runs after super because the armor layer needs this renderer. Its two HumanoidModels
		// come from ModelLayers entries other than the body's.
		this.m_115326_(
				new HumanoidArmorLayer(this,
						new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
						context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StaticZombieEntity entity) {
		// Returns one path for every entity.
		return new ResourceLocation("ultra_more_stuff:textures/entities/static_man.png");
	}

	@Override
	protected boolean m_5936_(StaticZombieEntity entity) {
		// Answers true for every entity regardless of its state, and never falls back to the
		// inherited m_5936_.
		return true;
	}
}
