/*
 * A sword in the burned family, sharing 2650 from m_6609_ and the BURN_UP_STONE repair ingredient;
 * its m_6601_ of 180 is the highest in that family.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BurnedSwordItem extends SwordItem {
	public BurnedSwordItem() {
		// Each Tier method returns a constant, with a fresh BURN_UP_STONE ingredient built per
		// call. After the Tier, 3 and 5f go to SwordItem as its damage and speed modifiers, and
		// the properties stay at their defaults.
		super(new Tier() {
			public int m_6609_() {
				return 2650;
			}

			public float m_6624_() {
				return 17;
			}

			public float m_6631_() {
				return 8;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 180;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack(UltraMoreStuffModBlocks.BURN_UP_STONE.get()));
			}
		}, 3, 5f, new Item.Properties());
	}
}
