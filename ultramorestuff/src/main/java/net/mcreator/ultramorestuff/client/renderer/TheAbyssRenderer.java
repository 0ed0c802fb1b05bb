/*
 * Renders TheAbyssEntity with ModelBlack_Unknown, the same model class TheDeepVoidRenderer uses.
 * It also answers true from m_5936_, as that renderer does; the two differ only in texture.
 */
package net.mcreator.ultramorestuff.client.renderer;

import net.mcreator.ultramorestuff.client.model.ModelBlack_Unknown;
import net.mcreator.ultramorestuff.entity.TheAbyssEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAbyssRenderer extends MobRenderer<TheAbyssEntity, ModelBlack_Unknown<TheAbyssEntity>> {
	public TheAbyssRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelBlack_Unknown.LAYER_LOCATION via the context, and 0.5f is
		// the shadow radius.
		super(context, new ModelBlack_Unknown(context.m_174023_(ModelBlack_Unknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheAbyssEntity entity) {
		// Returns one fixed path for every entity.
		return new ResourceLocation("ultra_more_stuff:textures/entities/the_abyss.png");
	}

	@Override
	protected boolean m_5936_(TheAbyssEntity entity) {
		// Always returns true without looking at the entity.
		return true;
	}
}
