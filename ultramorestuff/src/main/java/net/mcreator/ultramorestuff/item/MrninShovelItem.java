/*
 * Shovel built on an anonymous Tier of fixed constants; it shares every Tier value with
 * MrninSwordItem except m_6631_.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MrninShovelItem extends ShovelItem {
	public MrninShovelItem() {
		super(new Tier() {
			public int m_6604_() {
				return 3;
			}

			public float m_6631_() {
				return 43f;
			}

			public float m_6624_() {
				return 24f;
			}

			public int m_6601_() {
				return 140;
			}

			public int m_6609_() {
				return 6280;
			}

			@Override
			public Ingredient m_6282_() {
				// The MRNINIUM supplier is read on each call rather than at construction, so its
				// registry entry must be filled before this runs.
				return Ingredient.m_43927_(new ItemStack(UltraMoreStuffModItems.MRNINIUM.get()));
			}
		}, 1, 6f, new Item.Properties());
	}
}
