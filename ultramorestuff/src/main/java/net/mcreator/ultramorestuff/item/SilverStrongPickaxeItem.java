/*
 * Pickaxe on an anonymous constant Tier; m_6604_ returns 4 as in the other strong silver tools,
 * and its properties call m_41486_.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverStrongPickaxeItem extends PickaxeItem {
	public SilverStrongPickaxeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 4;
			}

			public float m_6631_() {
				return 10f;
			}

			public float m_6624_() {
				return 76.5f;
			}

			public int m_6601_() {
				return 26;
			}

			public int m_6609_() {
				return 3082;
			}

			@Override
			public Ingredient m_6282_() {
				// Accepts the same three items as SilverShovelItem; the order of the stacks does
				// not change which items match, since any one of them is enough.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(UltraMoreStuffModItems.SILVER.get()), new ItemStack(Items.f_42418_));
			}
		}, 1, -3.5f, new Item.Properties().m_41486_());
	}
}
