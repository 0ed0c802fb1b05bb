/*
 * Sword whose tier is an anonymous Tier built inside the constructor, so each instance gets its
 * own tier object with fixed numbers and a repair ingredient taken from a mod block.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BurnedUltraSwordItem extends SwordItem {
	public BurnedUltraSwordItem() {
		super(new Tier() {
			public int m_6604_() {
				return 3;
			}

			public float m_6631_() {
				return 8f;
			}

			public float m_6624_() {
				return 17f;
			}

			public int m_6601_() {
				return 180;
			}

			public int m_6609_() {
				return 2650;
			}

			@Override
			public Ingredient m_6282_() {
				// BURN_UP_STONE.get() is evaluated each time m_6282_ runs, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(UltraMoreStuffModBlocks.BURN_UP_STONE.get()));
			}
		}, 3, 5f, new Item.Properties());
	}
}
