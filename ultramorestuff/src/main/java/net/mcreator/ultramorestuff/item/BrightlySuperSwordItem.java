/*
 * A sword whose Tier returns its own constants (74200, 4, 71, 0 and 2) and accepts any of three
 * repair stacks. Unlike the brass tools, its properties are left at their defaults.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrightlySuperSwordItem extends SwordItem {
	public BrightlySuperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 74200;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return 71;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds a three-option ingredient on every call: a REINFORCED_BRASS_INGOT, a SILVER
			// or an Items.f_42415_ stack each match.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack(UltraMoreStuffModItems.REINFORCED_BRASS_INGOT.get()),
						new ItemStack(UltraMoreStuffModItems.SILVER.get()),
						new ItemStack(Items.f_42415_));
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
