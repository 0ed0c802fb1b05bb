/*
 * Draws a Dummy6Entity with a ModelDummy from ModelDummy.LAYER_LOCATION and the shared
 * dummy_texture.png. Like DummyRenderer and Dummy2 to Dummy5, it leaves m_7546_ inherited.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.client.model.ModelDummy;
import net.mcreator.ultramorestuff.entity.Dummy6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dummy6Renderer extends MobRenderer<Dummy6Entity, ModelDummy<Dummy6Entity>> {
	public Dummy6Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelDummy(context.m_174023_(ModelDummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Dummy6Entity entity) {
		return new ResourceLocation("ultra_more_stuff:textures/entities/dummy_texture.png");
	}
}
