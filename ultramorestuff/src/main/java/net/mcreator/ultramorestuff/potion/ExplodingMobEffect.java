/*
 * Its constructor hands MobEffect a fixed category and colour; no method is overridden, so base
 * behaviour applies.
 */
package net.mcreator.ultramorestuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful effect with its colour only; it has no behaviour of its own.
 */
public class ExplodingMobEffect extends MobEffect {
	public ExplodingMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}
}
