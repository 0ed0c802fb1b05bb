/*
 * Draws the first-phase guardian with the mod's guardian model, scaled by 1.12 on every axis, with
 * a 0.5 shadow radius and one fixed texture. The phase-2 renderer uses the same model, scale and
 * texture, so a change made here must be repeated there to keep the phases matching.
 */
package net.mcreator.ultramorestuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultramorestuff.client.model.ModelThe_Guardian;
import net.mcreator.ultramorestuff.entity.GuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianRenderer extends MobRenderer<GuardianEntity, ModelThe_Guardian<GuardianEntity>> {
    public GuardianRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelThe_Guardian<>(context.m_174023_(ModelThe_Guardian.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GuardianEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.m_85841_(1.12f, 1.12f, 1.12f);
    }

    @Override
    public ResourceLocation m_5478_(GuardianEntity entity) {
        return new ResourceLocation("ultra_more_stuff:textures/entities/the_guardian_texture.png");
    }
}
