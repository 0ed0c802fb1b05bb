/*
 * Sword on an anonymous constant Tier whose m_6631_ returns 136, the largest such value among
 * these tools. It overrides the client-only m_5812_ to return true, and its properties skip
 * m_41486_.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheBeamAttackItem extends SwordItem {
	public TheBeamAttackItem() {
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
				// Only SILVER matches, and it is resolved through its supplier on every call.
				return Ingredient.m_43927_(new ItemStack(UltraMoreStuffModItems.SILVER.get()));
			}
		}, 3, -1.7f, new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The answer is the same for every stack, and the method is absent from server builds.
		return true;
	}
}
