/*
 * EPIC-rarity item with food properties whose m_5922_ runs the same procedure as VoidAppleItem. It
 * then yields a BLACK_STATIC stack, either as the replacement for an emptied stack or as an extra
 * item handed to a player.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.mcreator.ultramorestuff.procedures.VoidApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StaticAppleItem extends Item {
	public StaticAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(25).m_38758_(28f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(UltraMoreStuffModItems.BLACK_STATIC.get());
		// The return value is dropped; what happens next depends only on whether this call emptied
		// itemstack.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			VoidApplePlayerFinishesUsingItemProcedure.execute(entity);
		}
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// A player with f_35937_ set gets nothing extra; otherwise m_36176_ is the
				// fallback when m_36054_ returns false.
				if (!_player.m_150110_().f_35937_) {
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
