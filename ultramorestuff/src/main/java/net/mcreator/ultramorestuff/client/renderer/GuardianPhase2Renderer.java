/*
 * Draws the second-phase guardian with the mod's guardian model at 1.12 times size, a 0.5 shadow
 * and the same texture as the first-phase renderer. The two phases therefore look identical on
 * screen, and only the entity type differs. The model is baked once in the constructor, and the
 * base renderer calls the scale and texture hooks each frame.
 */
package net.mcreator.ultramorestuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultramorestuff.client.model.ModelThe_Guardian;
import net.mcreator.ultramorestuff.entity.GuardianPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianPhase2Renderer extends MobRenderer<GuardianPhase2Entity, ModelThe_Guardian<GuardianPhase2Entity>> {
    public GuardianPhase2Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelThe_Guardian<>(context.m_174023_(ModelThe_Guardian.LAYER_LOCATION)), 0.5f);
    }


    @Override
    protected void m_7546_(GuardianPhase2Entity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.m_85841_(1.12f, 1.12f, 1.12f);
    }

    @Override
    public ResourceLocation m_5478_(GuardianPhase2Entity entity) {
        return new ResourceLocation("ultra_more_stuff:textures/entities/the_guardian_texture.png");
    }
}
