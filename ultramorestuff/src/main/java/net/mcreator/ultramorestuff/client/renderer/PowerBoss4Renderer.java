/*
 * Draws the fourth power boss with the powered-blaze model at 1.22 times size and the
 * powered_blaze texture, and makes it shake at all times. The hyper super blaze uses the same
 * model with a different scale and texture.
 */
package net.mcreator.ultramorestuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultramorestuff.client.model.Modelpowered_blaze;
import net.mcreator.ultramorestuff.entity.PowerBoss4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PowerBoss4Renderer extends MobRenderer<PowerBoss4Entity, Modelpowered_blaze<PowerBoss4Entity>> {
    public PowerBoss4Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelpowered_blaze<>(context.m_174023_(Modelpowered_blaze.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(PowerBoss4Entity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.m_85841_(1.22f, 1.22f, 1.22f);
    }

    @Override
    protected boolean m_5936_(PowerBoss4Entity entity) {
        return true;
    }

    @Override
    public ResourceLocation m_5478_(PowerBoss4Entity entity) {
        return new ResourceLocation("ultra_more_stuff:textures/entities/powered_blaze.png");
    }
}
