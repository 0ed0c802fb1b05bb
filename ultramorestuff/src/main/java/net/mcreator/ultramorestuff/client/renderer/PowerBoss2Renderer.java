/*
 * Draws the second power boss with the mod's power-zombie model, scaled by 1.09 like the first
 * power boss, with a 0.5 shadow and a power_zombie texture. The model is baked once in the
 * constructor, and the scale and texture hooks run on each frame.
 */
package net.mcreator.ultramorestuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultramorestuff.client.model.Modelpower_zombie;
import net.mcreator.ultramorestuff.entity.PowerBoss2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PowerBoss2Renderer extends MobRenderer<PowerBoss2Entity, Modelpower_zombie<PowerBoss2Entity>> {
    public PowerBoss2Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelpower_zombie<>(context.m_174023_(Modelpower_zombie.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(PowerBoss2Entity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.m_85841_(1.09f, 1.09f, 1.09f);
    }

    @Override
    public ResourceLocation m_5478_(PowerBoss2Entity entity) {
        return new ResourceLocation("ultra_more_stuff:textures/entities/power_zombie.png");
    }
}
