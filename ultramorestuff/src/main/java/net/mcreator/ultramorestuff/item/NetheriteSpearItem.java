/*
 * Spear as a SwordItem with the shared netherite tier numbers, a single Items.f_42418_ ingredient
 * stack, 3 and -2.4f after the tier, and m_41486_() on its Properties.
 */
package net.mcreator.ultramorestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteSpearItem extends SwordItem {
	public NetheriteSpearItem() {
		super(new Tier() {
			public int m_6604_() {
				return 4;
			}

			public float m_6631_() {
				return 4f;
			}

			public float m_6624_() {
				return 9f;
			}

			public int m_6601_() {
				return 15;
			}

			public int m_6609_() {
				return 2031;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
