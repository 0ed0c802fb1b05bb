// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

// Holds the renderer of each entity type, made once when the client starts, as the game does when its resources load.
public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(LayerDefinitions.createRoots()));

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	// Draws the entity in a frame partialTicks after its last tick, turned by its yaw eased between the two ticks.
	public <T extends Entity> void render(T entity, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// No move to the entity's position, shadow or fire happens here, unlike the game's
		// dispatcher.
		getRenderer(entity).m_7392_(entity, Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()), partialTicks, poseStack, buffers, packedLight);
	}
}
