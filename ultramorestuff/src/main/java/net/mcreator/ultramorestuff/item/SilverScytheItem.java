/*
 * Hoe-based tool on an anonymous constant Tier; its properties call m_41486_, and its Ingredient
 * accepts only the mod's SILVER item.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverScytheItem extends HoeItem {
	public SilverScytheItem() {
		super(new Tier() {
			public int m_6604_() {
				return 0;
			}

			public float m_6631_() {
				return 57f;
			}

			public float m_6624_() {
				return 58f;
			}

			public int m_6601_() {
				return 2;
			}

			public int m_6609_() {
				return 80000;
			}

			@Override
			public Ingredient m_6282_() {
				// SILVER is looked up through its supplier on every call, so this must not run
				// before registration completes.
				return Ingredient.m_43927_(new ItemStack(UltraMoreStuffModItems.SILVER.get()));
			}
		}, 0, -0.3f, new Item.Properties().m_41486_());
	}
}
