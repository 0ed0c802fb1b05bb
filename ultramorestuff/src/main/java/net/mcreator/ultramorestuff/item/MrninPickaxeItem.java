/*
 * Pickaxe built on a private static Tier that every instance shares. Its constructor passes that
 * tier, 1, 8f and an unconfigured Item.Properties to PickaxeItem.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MrninPickaxeItem extends PickaxeItem {
	/**
	 * Matches the Mrnin axe and hoe tiers in every value except m_6631_, which is 38f here.
	 */
	private static final Tier itemToolTier = new Tier() {
		public int m_6609_() {
			return 6280;
		}

		public float m_6624_() {
			return 24f;
		}

		public float m_6631_() {
			return 38f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 140;
		}

		// Builds a new Ingredient from MRNINIUM on each call, so the registry entry is resolved at
		// call time rather than when the class loads.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(UltraMoreStuffModItems.MRNINIUM.get()));
		}
	};

	public MrninPickaxeItem() {
		super(itemToolTier, 1, 8f, new Item.Properties());
	}
}
