/*
 * A sword with a high-valued inline tier that, on each m_6883_ call for a selected stack, runs
 * SwordsPowerProcedure at the holder's position. Its tier matches StaticSlasherItem and
 * SuperStaticSwordItem, and UnknownItem shares the same held-stack hook.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.procedures.SwordsPowerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StaticDestoryerItem extends SwordItem {
	public StaticDestoryerItem() {
		// The values here, 4, 6213f, 106f, 75 and 0, are duplicated in StaticSlasherItem and
		// SuperStaticSwordItem.
		super(new Tier() {
			public int m_6604_() {
				return 4;
			}

			public float m_6631_() {
				return 6213f;
			}

			public float m_6624_() {
				return 106f;
			}

			public int m_6601_() {
				return 75;
			}

			public int m_6609_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first so its own per-call handling is kept before the extra effect.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When the selected flag is false nothing extra happens. When it is true, the procedure
		// receives the world, the entity's three coordinate values from m_20185_, m_20186_ and
		// m_20189_, and the entity itself.
		if (selected)
			SwordsPowerProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
