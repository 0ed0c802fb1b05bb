/*
 * Sword on an anonymous constant Tier identical to MrninShovelItem's, except that m_6631_ returns
 * 56 instead of 43.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MrninSwordItem extends SwordItem {
	public MrninSwordItem() {
		super(new Tier() {
			public int m_6604_() {
				return 3;
			}

			public float m_6631_() {
				return 56f;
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
				// Only the mod's MRNINIUM item matches, and its supplier is resolved per call, so
				// the registry must be filled first.
				return Ingredient.m_43927_(new ItemStack(UltraMoreStuffModItems.MRNINIUM.get()));
			}
		}, 3, 12f, new Item.Properties());
	}
}
