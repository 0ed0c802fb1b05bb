/*
 * Draws the hyper super blaze with the same powered-blaze model as the fourth power boss, but with
 * its own hyper_blaze texture and a larger scale, 1.49 against 1.22. The model is baked once in
 * the constructor, and the scale and texture hooks run on each frame.
 */
package net.mcreator.ultramorestuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultramorestuff.client.model.Modelpowered_blaze;
import net.mcreator.ultramorestuff.entity.HyperSuperBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyperSuperBlazeRenderer extends MobRenderer<HyperSuperBlazeEntity, Modelpowered_blaze<HyperSuperBlazeEntity>> {
    public HyperSuperBlazeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpowered_blaze<>(context.m_174023_(Modelpowered_blaze.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(HyperSuperBlazeEntity entity, PoseStack poseStack, float partialTickTime) {
        // The factor is 1.49 on every axis, so a model part one block long draws about 1.49 blocks
        // long, while the shadow radius stays at 0.5.
        poseStack.m_85841_(1.49f, 1.49f, 1.49f);
    }

    @Override
    public ResourceLocation m_5478_(HyperSuperBlazeEntity entity) {
        return new ResourceLocation("ultra_more_stuff:textures/entities/hyper_blaze.png");
    }
}
