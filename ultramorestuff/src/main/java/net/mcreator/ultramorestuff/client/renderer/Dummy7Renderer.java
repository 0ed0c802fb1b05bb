/*
 * Draws a Dummy7Entity with a ModelDummy baked from ModelDummy.LAYER_LOCATION and the shared
 * dummy_texture.png. It differs from the plain Dummy renderers only in overriding m_7546_ to pass
 * 1.01 for all three factors.
 */
package net.mcreator.ultramorestuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultramorestuff.client.model.ModelDummy;
import net.mcreator.ultramorestuff.entity.Dummy7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dummy7Renderer extends MobRenderer<Dummy7Entity, ModelDummy<Dummy7Entity>> {
	public Dummy7Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelDummy(context.m_174023_(ModelDummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(Dummy7Entity entity, PoseStack poseStack, float f) {
		// The same 1.01 as Dummy8Renderer, on every call, whatever the entity or the float
		// argument.
		poseStack.m_85841_(1.01f, 1.01f, 1.01f);
		
	}

	@Override
	public ResourceLocation m_5478_(Dummy7Entity entity) {
		return new ResourceLocation("ultra_more_stuff:textures/entities/dummy_texture.png");
	}
}
