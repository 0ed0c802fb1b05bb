/*
 * A sword-type item with the same inline tier as the silver hoe and sword, passed to SwordItem
 * with the modifiers 3 and -3.3f and the m_41486_ property.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverSpearItem extends SwordItem {
	public SilverSpearItem() {
		// These constants must be edited together with SilverHoeItem and SilverSwordItem if the
		// silver tools are to stay alike.
		super(new Tier() {
			public int m_6604_() {
				return 0;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public float m_6624_() {
				return 51.5f;
			}

			public int m_6601_() {
				return 25;
			}

			public int m_6609_() {
				return 6100;
			}

			@Override
			public Ingredient m_6282_() {
				// Matches any of three stacks, and resolves SILVER.get() on every call rather than
				// once at construction.
				return Ingredient.m_43927_(new ItemStack(UltraMoreStuffModItems.SILVER.get()), new ItemStack(Items.f_42416_), new ItemStack(Items.f_42418_));
			}
		}, 3, -3.3f, new Item.Properties().m_41486_());
	}
}
