/*
 * Sword on an anonymous constant Tier with m_6604_ of 4; unlike the other strong silver tools, its
 * Ingredient lists only two items.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverStrongSwordItem extends SwordItem {
	public SilverStrongSwordItem() {
		super(new Tier() {
			public int m_6604_() {
				return 4;
			}

			public float m_6631_() {
				return 35.7f;
			}

			public float m_6624_() {
				return 4f;
			}

			public int m_6601_() {
				return 2;
			}

			public int m_6609_() {
				return 4444;
			}

			@Override
			public Ingredient m_6282_() {
				// Leaves out Items.f_42416_, which the strong axe and pickaxe accept, so only
				// SILVER or Items.f_42418_ match.
				return Ingredient.m_43927_(new ItemStack(UltraMoreStuffModItems.SILVER.get()), new ItemStack(Items.f_42418_));
			}
		}, 3, -3.3f, new Item.Properties().m_41486_());
	}
}
