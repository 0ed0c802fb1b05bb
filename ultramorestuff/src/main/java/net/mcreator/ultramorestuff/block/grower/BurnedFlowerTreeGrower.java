/*
 * Picks the configured-feature key for this AbstractMegaTreeGrower subclass. Each override draws
 * one float from the given RandomSource and returns the burned_flower_grow_2 key when the draw is
 * below 0.1, otherwise the burned_flower_grow key.
 */
package net.mcreator.ultramorestuff.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BurnedFlowerTreeGrower extends AbstractMegaTreeGrower {

    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
        // Both branches of hasFlowers yield the same key, so only the 0.1 draw decides which
        // feature is returned.
        if (random.m_188501_() < 0.1) {
            // A draw of 0.05 reaches here and yields burned_flower_grow_2, while 0.1 itself fails
            // the strict test.
            return hasFlowers ? FeatureUtils.m_255087_("ultra_more_stuff:burned_flower_grow_2")
                    : FeatureUtils.m_255087_("ultra_more_stuff:burned_flower_grow_2");
        }
        // Reached for any draw of 0.1 or more, such as 0.1 or 0.7.
        return hasFlowers ? FeatureUtils.m_255087_("ultra_more_stuff:burned_flower_grow")
                : FeatureUtils.m_255087_("ultra_more_stuff:burned_flower_grow");
    }

    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random) {
        // Uses the same 0.1 split as m_213888_, but without a hasFlowers argument, so a single
        // draw alone decides the key.
        return random.m_188501_() < 0.1 ? FeatureUtils.m_255087_("ultra_more_stuff:burned_flower_grow_2")
                : FeatureUtils.m_255087_("ultra_more_stuff:burned_flower_grow");
    }
}
