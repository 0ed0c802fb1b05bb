/*
 * A shovel whose anonymous tier returns 0, 136f, 4f, 2 and 15000, with the mod's silver item as
 * its ingredient. BeamMinerItem uses the same tier for a pickaxe.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeamDiggerItem extends ShovelItem {
	public BeamDiggerItem() {
		// ShovelItem takes 1 and -1.7f as its damage and speed modifiers. The ingredient call
		// builds a new stack from the SILVER registry object each time, so items must already be
		// registered.
		super(new Tier() {
			public int m_6604_() {
				return 0;
			}

			public float m_6631_() {
				return 136f;
			}

			public float m_6624_() {
				return 4f;
			}

			public int m_6601_() {
				return 2;
			}

			public int m_6609_() {
				return 15000;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UltraMoreStuffModItems.SILVER.get()));
			}
		}, 1, -1.7f, new Item.Properties());
	}
}
