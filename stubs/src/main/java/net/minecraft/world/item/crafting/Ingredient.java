// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

// The stacks a repair or recipe slot accepts.
public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	/**
	 * Null throws here and an empty ingredient refuses empty stacks, where Minecraft gives false
	 * and true.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
