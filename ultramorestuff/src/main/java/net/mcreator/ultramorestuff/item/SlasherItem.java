/*
 * Axe on an anonymous constant Tier where m_6624_ and m_6601_ both return zero; unlike the silver
 * tools, its properties skip m_41486_.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlasherItem extends AxeItem {
	public SlasherItem() {
		super(new Tier() {
			public int m_6604_() {
				return 0;
			}

			public float m_6631_() {
				return 93f;
			}

			public float m_6624_() {
				return 0f;
			}

			public int m_6601_() {
				return 0;
			}

			public int m_6609_() {
				return 15000;
			}

			@Override
			public Ingredient m_6282_() {
				// Only SILVER matches, and it is resolved through its supplier on each call.
				return Ingredient.m_43927_(new ItemStack(UltraMoreStuffModItems.SILVER.get()));
			}
		}, 1, 4.3f, new Item.Properties());
	}
}
