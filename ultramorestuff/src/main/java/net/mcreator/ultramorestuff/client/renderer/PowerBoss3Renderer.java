/*
 * Draws the third power boss with the rotten-human model shared with the brute renderer, at 1.15
 * times size with its own texture. Unlike the brute, it has no shaking override, so it keeps the
 * base renderer's default behavior.
 */
package net.mcreator.ultramorestuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultramorestuff.client.model.ModelRotten_Human;
import net.mcreator.ultramorestuff.entity.PowerBoss3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PowerBoss3Renderer extends MobRenderer<PowerBoss3Entity, ModelRotten_Human<PowerBoss3Entity>> {
    public PowerBoss3Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelRotten_Human<>(context.m_174023_(ModelRotten_Human.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(PowerBoss3Entity entity, PoseStack poseStack, float partialTickTime) {
        // The factor is 1.15 on every axis, so a two-block-tall model draws about 2.3 blocks tall.
        poseStack.m_85841_(1.15f, 1.15f, 1.15f);
    }

    @Override
    public ResourceLocation m_5478_(PowerBoss3Entity entity) {
        return new ResourceLocation("ultra_more_stuff:textures/entities/power_rotten_human.png");
    }
}
