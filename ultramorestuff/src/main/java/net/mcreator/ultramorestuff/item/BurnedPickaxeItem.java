/*
 * A pickaxe in the burned family and the only one of the burned tools whose m_6604_ returns 4
 * rather than 3.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BurnedPickaxeItem extends PickaxeItem {
	public BurnedPickaxeItem() {
		// Each Tier method returns a constant, with a fresh BURN_UP_STONE ingredient built per
		// call. After the Tier, 1 and 2f go to PickaxeItem as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2650;
			}

			public float m_6624_() {
				return 34;
			}

			public float m_6631_() {
				// The F suffix makes this a float literal, so the trailing digits round away and
				// the value is the same float as 10.8f.
				return 10.800000000000001F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 76;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack(UltraMoreStuffModBlocks.BURN_UP_STONE.get()));
			}
		}, 1, 2f, new Item.Properties());
	}
}
