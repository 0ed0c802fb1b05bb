/*
 * Hoe built on a private static Tier that every instance shares. Its constructor passes that tier,
 * 0, 26f and an unconfigured Item.Properties to HoeItem.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MrninHoeItem extends HoeItem {
	/**
	 * Uses the same numbers as the Mrnin axe and pickaxe tiers, except that m_6631_ returns 9f
	 * here.
	 */
	private static final Tier itemToolTier = new Tier() {
		public int m_6609_() {
			return 6280;
		}

		public float m_6624_() {
			return 24f;
		}

		public float m_6631_() {
			return 9f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 140;
		}

		// Each call builds a fresh Ingredient from MRNINIUM, so the registry entry is resolved
		// only at that point.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(UltraMoreStuffModItems.MRNINIUM.get()));
		}
	};

	public MrninHoeItem() {
		super(itemToolTier, 0, 26f, new Item.Properties());
	}
}
