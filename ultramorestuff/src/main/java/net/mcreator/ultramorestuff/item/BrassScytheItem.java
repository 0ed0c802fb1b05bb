/*
 * A scythe built as a HoeItem. Its Tier values differ from every other brass tool, and it is
 * repaired with SILVER rather than the brass ingot.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassScytheItem extends HoeItem {
	public BrassScytheItem() {
		// Each Tier method returns a constant: 65432, 44, 41, 0 and 2. A fresh SILVER ingredient
		// is built per call. After the Tier, 0 and -0.3f go to HoeItem as its damage and speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 65432;
			}

			public float m_6624_() {
				return 44;
			}

			public float m_6631_() {
				return 41;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack(UltraMoreStuffModItems.SILVER.get()));
			}
		}, 0, -0.3f, new Item.Properties().m_41486_());
	}
}
