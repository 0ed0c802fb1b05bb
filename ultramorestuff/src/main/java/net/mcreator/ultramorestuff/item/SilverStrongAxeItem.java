/*
 * Axe on an anonymous constant Tier that runs SilverStrongAxeLivingEntityIsHitWithToolProcedure
 * after the normal m_7579_ handling. The procedure gets the struck entity's level and position.
 * Its work never changes the boolean returned, which comes straight from AxeItem.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.mcreator.ultramorestuff.procedures.SilverStrongAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverStrongAxeItem extends AxeItem {
	public SilverStrongAxeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 4;
			}

			public float m_6631_() {
				return 29.4f;
			}

			public float m_6624_() {
				return 22f;
			}

			public int m_6601_() {
				return 10;
			}

			public int m_6609_() {
				return 6437;
			}

			@Override
			public Ingredient m_6282_() {
				// Accepts the same three items as SilverShovelItem in a different order; any one
				// of them matches.
				return Ingredient.m_43927_(new ItemStack(UltraMoreStuffModItems.SILVER.get()), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42416_));
			}
		}, 1, -3.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			// Uses the first entity's level and coordinates, not sourceentity's, so whatever the
			// procedure does happens where the struck entity stands.
			SilverStrongAxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
		return retval;
	}
}
