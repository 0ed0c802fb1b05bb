/*
 * Draws a DestroyTheGameEntity as a humanoid from ModelLayers.f_171162_ and uses its own
 * destroy.png texture. It has the same armor layer set-up as the Attack and Death renderers, with
 * no m_7546_ override.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.entity.DestroyTheGameEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DestroyTheGameRenderer extends HumanoidMobRenderer<DestroyTheGameEntity, HumanoidModel<DestroyTheGameEntity>> {
	public DestroyTheGameRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Built once per renderer. Its two humanoid models come from ModelLayers.f_171164_ and
		// f_171165_, with context.m_266367_() as the last argument.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DestroyTheGameEntity entity) {
		return new ResourceLocation("ultra_more_stuff:textures/entities/destroy.png");
	}
}
