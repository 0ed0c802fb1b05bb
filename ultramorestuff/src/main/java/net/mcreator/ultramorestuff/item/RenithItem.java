/*
 * Sword on the shared 1, 2f, 4f, 2, 100 tier that additionally runs RenithToolInHandTickProcedure
 * from its m_6883_ override whenever the selected flag is true.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.procedures.RenithToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RenithItem extends SwordItem {
	public RenithItem() {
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base behavior runs first on every call, so the procedure adds to it rather than
		// replacing it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, nothing beyond the base call happens.
		if (selected)
			RenithToolInHandTickProcedure.execute(entity);
	}
}
