/*
 * A shovel whose Tier matches the other brass tools, except m_6631_, which returns 6 here.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassShovelItem extends ShovelItem {
	public BrassShovelItem() {
		// Each Tier method returns a constant, with a fresh REINFORCED_BRASS_INGOT ingredient
		// built per call. After the Tier, 1 and 4f go to ShovelItem as its damage and speed
		// modifiers, and m_41486_ is set.
		super(new Tier() {
			public int m_6609_() {
				return 4675;
			}

			public float m_6624_() {
				return 21;
			}

			public float m_6631_() {
				return 6;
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
		}, 1, 4f, new Item.Properties().m_41486_());
	}
}
