/*
 * A ShieldItem built with 58383 passed to m_41503_ and m_41486_ set, which accepts only black hole
 * gel in m_6832_.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackHoleBlockerItem extends ShieldItem {
	public BlackHoleBlockerItem() {
		super(new Item.Properties().m_41503_(58383).m_41486_());
	}

	/**
	 * Builds a fresh one-stack Ingredient of BLACK_HOLE_GEL on each call, so the registry entry is
	 * read only when this check runs and not when the item is constructed.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(UltraMoreStuffModItems.BLACK_HOLE_GEL.get()))
				.test(repairitem);
	}
}
