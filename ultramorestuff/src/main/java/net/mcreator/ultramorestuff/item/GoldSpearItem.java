/*
 * SwordItem with an anonymous Tier whose first two values are 0 and 0f and whose ingredient is a
 * single Items.f_42417_ stack; 3 and -2.4f follow the tier as in the other spears.
 */
package net.mcreator.ultramorestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldSpearItem extends SwordItem {
	public GoldSpearItem() {
		super(new Tier() {
			public int m_6604_() {
				return 0;
			}

			public float m_6631_() {
				return 0f;
			}

			public float m_6624_() {
				return 12f;
			}

			public int m_6601_() {
				return 22;
			}

			public int m_6609_() {
				return 32;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
