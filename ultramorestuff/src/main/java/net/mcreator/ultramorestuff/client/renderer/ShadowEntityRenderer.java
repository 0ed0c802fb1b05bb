/*
 * Renders ShadowEntityEntity as a stock HumanoidModel with a HumanoidArmorLayer added, rather than
 * with a model class of this mod. Only the texture is its own.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.entity.ShadowEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowEntityRenderer extends HumanoidMobRenderer<ShadowEntityEntity, HumanoidModel<ShadowEntityEntity>> {
	public ShadowEntityRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_ and the shadow radius is 0.5f. The
		// armor layer can only be created after super returns, because it takes this renderer as
		// an argument.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two further HumanoidModels, built from two other ModelLayers entries, belong to the
		// armor layer and are separate from the body model. The layer is handed to this renderer
		// through m_115326_.
		this.m_115326_(
				new HumanoidArmorLayer(this,
						new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
						context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ShadowEntityEntity entity) {
		// Returns the same path for every entity.
		return new ResourceLocation("ultra_more_stuff:textures/entities/shadow.png");
	}
}
