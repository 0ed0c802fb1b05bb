/*
 * Draws an Attack2Entity with the same humanoid model and armor layer set-up as Attack1Renderer.
 * It has no m_7546_ override, so the inherited behaviour of that method applies instead of the
 * 0.01 factors.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.entity.Attack2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Attack2Renderer extends HumanoidMobRenderer<Attack2Entity, HumanoidModel<Attack2Entity>> {
	public Attack2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added once per renderer instance, from models baked from ModelLayers.f_171164_ and
		// f_171165_ together with context.m_266367_().
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Attack2Entity entity) {
		// Shares its texture with Attack1Renderer and StaticZombieRenderer, so a change to the file
		// shows on all three entities.
		return new ResourceLocation("ultra_more_stuff:textures/entities/static_man.png");
	}
}
