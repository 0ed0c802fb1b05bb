/*
 * Draws the rotten human brute with the rotten-human model at 0.98 times size, slightly smaller
 * than normal, with its own rottenbrute texture and a constant shake. The third power boss uses
 * the same model but a larger scale and no shake.
 */
package net.mcreator.ultramorestuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultramorestuff.client.model.ModelRotten_Human;
import net.mcreator.ultramorestuff.entity.RottenHumanBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenHumanBruteRenderer extends MobRenderer<RottenHumanBruteEntity, ModelRotten_Human<RottenHumanBruteEntity>> {
    public RottenHumanBruteRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelRotten_Human<>(context.m_174023_(ModelRotten_Human.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(RottenHumanBruteEntity entity, PoseStack poseStack, float partialTickTime) {
        // The factor is 0.98 on every axis, so a two-block-tall model draws about 1.96 blocks
        // tall.
        poseStack.m_85841_(0.98f, 0.98f, 0.98f);
    }

    @Override
    protected boolean m_5936_(RottenHumanBruteEntity entity) {
        return true;
    }

    @Override
    public ResourceLocation m_5478_(RottenHumanBruteEntity entity) {
        return new ResourceLocation("ultra_more_stuff:textures/entities/rottenbrute.png");
    }
}
