// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.LivingEntity;

// Draws the armour worn in the inner and outer armour models.
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(LivingEntityRenderer<T, M> parent, A innerModel, A outerModel, ModelManager modelManager) {
		// The models and manager are dropped and nothing is drawn, unlike the game's layer.
		super(parent);
	}
}
