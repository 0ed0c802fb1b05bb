/*
 * COMMON-rarity item with food properties whose m_5922_ runs the superclass handling, then
 * VoidApplePlayerFinishesUsingItemProcedure, which StaticAppleItem also calls; the superclass
 * result is returned.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.procedures.VoidApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VoidAppleItem extends Item {
	public VoidAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(25).m_38758_(20f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			// Gets only the entity, after the superclass call, so it acts on the entity's state as
			// the superclass left it.
			VoidApplePlayerFinishesUsingItemProcedure.execute(entity);
		}
		return retval;
	}
}
