/*
 * HoeItem given its own anonymous Tier whose five numbers and repair stack match
 * DiamondSpearItem's tier; only the superclass and the trailing 0 and -0.3f differ.
 */
package net.mcreator.ultramorestuff.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondScytheItem extends HoeItem {
	public DiamondScytheItem() {
		super(new Tier() {
			public int m_6604_() {
				return 3;
			}

			public float m_6631_() {
				return 3f;
			}

			public float m_6624_() {
				return 8f;
			}

			public int m_6601_() {
				return 10;
			}

			public int m_6609_() {
				return 1561;
			}

			@Override
			public Ingredient m_6282_() {
				// Items.f_42415_ is the single stack accepted by this tier's ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 0, -0.3f, new Item.Properties());
	}
}
