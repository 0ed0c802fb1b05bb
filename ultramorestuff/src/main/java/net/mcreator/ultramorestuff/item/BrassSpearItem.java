/*
 * A spear built as a SwordItem with a tier returning 3, 19f, 21f, 113 and 4675. It is repaired
 * with REINFORCED_BRASS_INGOT, and its properties call m_41486_().
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassSpearItem extends SwordItem {
	public BrassSpearItem() {
		// Unlike the other swords in this package, the speed modifier is positive, at 9f,
		// alongside a damage modifier of 3. The ingredient reads the registry object on each call.
		super(new Tier() {
			public int m_6604_() {
				return 3;
			}

			public float m_6631_() {
				return 19f;
			}

			public float m_6624_() {
				return 21f;
			}

			public int m_6601_() {
				return 113;
			}

			public int m_6609_() {
				return 4675;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UltraMoreStuffModItems.REINFORCED_BRASS_INGOT.get()));
			}
		}, 3, 9f, new Item.Properties().m_41486_());
	}
}
