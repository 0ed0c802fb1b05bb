/*
 * A hoe whose Tier matches the other brass tools, except m_6631_, which returns 7 here.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassHoeItem extends HoeItem {
	public BrassHoeItem() {
		// Each Tier method returns a constant, with a fresh REINFORCED_BRASS_INGOT ingredient
		// built per call. After the Tier, 0 and 20f go to HoeItem as its damage and speed
		// modifiers, and m_41486_ is set.
		super(new Tier() {
			public int m_6609_() {
				return 4675;
			}

			public float m_6624_() {
				return 21;
			}

			public float m_6631_() {
				return 7;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 113;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack(UltraMoreStuffModItems.REINFORCED_BRASS_INGOT.get()));
			}
		}, 0, 20f, new Item.Properties().m_41486_());
	}
}
