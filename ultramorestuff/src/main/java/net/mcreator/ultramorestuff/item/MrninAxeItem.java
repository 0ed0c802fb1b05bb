/*
 * Axe built on a private static Tier that every instance shares. Its constructor passes that tier,
 * 1f, 5f and an unconfigured Item.Properties to AxeItem.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MrninAxeItem extends AxeItem {
	/**
	 * The values match the Mrnin hoe and pickaxe tiers except m_6631_, which is 88f here against
	 * 9f and 38f in those tiers.
	 */
	private static final Tier itemToolTier = new Tier() {
		public int m_6609_() {
			return 6280;
		}

		public float m_6624_() {
			return 24f;
		}

		public float m_6631_() {
			return 88f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 140;
		}

		// Creates a new Ingredient from MRNINIUM on each call, so the registry entry is resolved
		// only when this method runs.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(UltraMoreStuffModItems.MRNINIUM.get()));
		}
	};

	public MrninAxeItem() {
		super(itemToolTier, 1f, 5f, new Item.Properties());
	}
}
