/*
 * Renders TheDreadKingEntity with a ModelThe_Dread_King built once in the constructor. m_5478_
 * never reads its entity argument, so all instances share one texture path.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.client.model.ModelThe_Dread_King;
import net.mcreator.ultramorestuff.entity.TheDreadKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDreadKingRenderer extends MobRenderer<TheDreadKingEntity, ModelThe_Dread_King<TheDreadKingEntity>> {
	public TheDreadKingRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ given the model's own LAYER_LOCATION, and 0.5f is
		// the MobRenderer shadow radius.
		super(context, new ModelThe_Dread_King<>(context.m_174023_(ModelThe_Dread_King.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheDreadKingEntity entity) {
		return new ResourceLocation("ultra_more_stuff:textures/entities/the_dread_king_texture.png");
	}
}
