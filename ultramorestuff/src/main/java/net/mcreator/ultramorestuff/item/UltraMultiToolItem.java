/*
 * A pickaxe on the small shared inline tier, built with the modifiers 1 and -2.8f.
 */
package net.mcreator.ultramorestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraMultiToolItem extends PickaxeItem {
	public UltraMultiToolItem() {
		// The tier constants match VoidPickaxeItem and the small-tier swords; each copy must be
		// kept in step by hand.
		super(new Tier() {
			public int m_6604_() {
				return 1;
			}

			public float m_6631_() {
				return 2f;
			}

			public float m_6624_() {
				return 4f;
			}

			public int m_6601_() {
				return 2;
			}

			public int m_6609_() {
				return 100;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
