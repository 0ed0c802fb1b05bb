/*
 * Draws a DummyEntity with a ModelDummy baked from ModelDummy.LAYER_LOCATION and the
 * dummy_texture.png shared by every Dummy renderer, leaving m_7546_ inherited.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.client.model.ModelDummy;
import net.mcreator.ultramorestuff.entity.DummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DummyRenderer extends MobRenderer<DummyEntity, ModelDummy<DummyEntity>> {
	public DummyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDummy(context.m_174023_(ModelDummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DummyEntity entity) {
		return new ResourceLocation("ultra_more_stuff:textures/entities/dummy_texture.png");
	}
}
