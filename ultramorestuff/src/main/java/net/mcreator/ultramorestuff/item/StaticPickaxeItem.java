/*
 * Defines a pickaxe item whose tier is an anonymous Tier returning fixed constants, passed to
 * PickaxeItem along with 1, -3f and default Item.Properties.
 */
package net.mcreator.ultramorestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StaticPickaxeItem extends PickaxeItem {
	public StaticPickaxeItem() {
		// Each constructor call builds a new anonymous Tier, but every method returns a constant,
		// so all instances behave alike.
		super(new Tier() {
			public int m_6604_() {
				return 4;
			}

			public float m_6631_() {
				return 6213f;
			}

			public float m_6624_() {
				return 106f;
			}

			public int m_6601_() {
				return 75;
			}

			public int m_6609_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingredient is empty, so no item repairs this pickaxe; its m_6609_ returns 0.
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
