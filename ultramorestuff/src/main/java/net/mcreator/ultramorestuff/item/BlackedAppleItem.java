/*
 * An edible item at EPIC rarity whose food settings come from a FoodProperties builder given 35,
 * 63f and two further flag calls. When an entity finishes using it, the normal parent logic runs
 * first and the entity is then handed to WhitedApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.procedures.WhitedApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlackedAppleItem extends Item {
	public BlackedAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(35).m_38758_(63f).m_38765_().m_38767_()));
	}

	/**
	 * Runs the parent first and returns the stack it produced unchanged, so the procedure acts
	 * only on the entity and never alters what the caller receives.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// A null entity has already thrown in the parent's call, before the procedure runs.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WhitedApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
