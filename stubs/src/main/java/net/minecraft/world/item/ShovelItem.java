// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Makes no paths: Minecraft's shovel flattens grass on use, while this one passes.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, BlockTags.f_144283_, properties);
	}
}
