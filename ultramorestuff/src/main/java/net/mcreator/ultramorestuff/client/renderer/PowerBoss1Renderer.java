/*
 * Draws the first power boss with the game's built-in creeper model baked from its vanilla layer,
 * 1.09 times normal size, using a power_creeper texture. No mod model class is involved, so its
 * shape follows the stock creeper geometry.
 */
package net.mcreator.ultramorestuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultramorestuff.entity.PowerBoss1Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PowerBoss1Renderer extends MobRenderer<PowerBoss1Entity, CreeperModel<PowerBoss1Entity>> {
    public PowerBoss1Renderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    protected void m_7546_(PowerBoss1Entity entity, PoseStack poseStack, float partialTickTime) {
        // The factor is 1.09 on every axis, so a one-block-tall part draws about 1.09 blocks tall,
        // while the shadow radius stays at 0.5.
        poseStack.m_85841_(1.09f, 1.09f, 1.09f);
    }

    @Override
    public ResourceLocation m_5478_(PowerBoss1Entity entity) {
        return new ResourceLocation("ultra_more_stuff:textures/entities/power_creeper.png");
    }
}
