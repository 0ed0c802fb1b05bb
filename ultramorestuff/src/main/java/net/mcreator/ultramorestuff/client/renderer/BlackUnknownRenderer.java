/*
 * Draws a BlackUnknownEntity with a ModelBlack_Unknown baked from its LAYER_LOCATION and a fixed
 * texture. It also overrides m_5936_ to give a constant answer.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.client.model.ModelBlack_Unknown;
import net.mcreator.ultramorestuff.entity.BlackUnknownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackUnknownRenderer extends MobRenderer<BlackUnknownEntity, ModelBlack_Unknown<BlackUnknownEntity>> {
	public BlackUnknownRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlack_Unknown(context.m_174023_(ModelBlack_Unknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackUnknownEntity entity) {
		return new ResourceLocation("ultra_more_stuff:textures/entities/black_unknown_texture.png");
	}

	@Override
	protected boolean m_5936_(BlackUnknownEntity entity) {
		// Returns true for every entity, whatever its state, as the three Death renderers also do.
		return true;
	}
}
