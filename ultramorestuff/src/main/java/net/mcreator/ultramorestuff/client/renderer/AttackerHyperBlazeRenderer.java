/*
 * Draws an AttackerHyperBlazeEntity with a Modelpowered_blaze baked from that model's own
 * LAYER_LOCATION, with no extra layers and a single fixed texture.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.client.model.Modelpowered_blaze;
import net.mcreator.ultramorestuff.entity.AttackerHyperBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AttackerHyperBlazeRenderer extends MobRenderer<AttackerHyperBlazeEntity, Modelpowered_blaze<AttackerHyperBlazeEntity>> {
	public AttackerHyperBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpowered_blaze(context.m_174023_(Modelpowered_blaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AttackerHyperBlazeEntity entity) {
		// Builds a new ResourceLocation on each call. The part of the string before the colon,
		// ultra_more_stuff, is the namespace.
		return new ResourceLocation("ultra_more_stuff:textures/entities/hyper_blaze.png");
	}
}
