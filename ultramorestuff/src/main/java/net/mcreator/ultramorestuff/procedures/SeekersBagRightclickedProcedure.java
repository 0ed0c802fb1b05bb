/*
 * Takes one seekers bag out of a player's inventory and hands out a fixed kit. The kit is one each
 * of three mod items and Items.f_42411_, plus 20 of Items.f_42737_. One random roll then decides
 * whether a set of bonus items follows. Each stack goes through
 * ItemHandlerHelper.giveItemToPlayer, which places what fits into the inventory and drops any
 * leftovers at the player. A non-player entity gets nothing and loses nothing.
 */
package net.mcreator.ultramorestuff.procedures;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SeekersBagRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The template stack is used only for its item in the predicate. m_36022_ is asked for
			// at most 1 match, so a player holding several bags loses just one. Removal comes
			// first, and the kit below is given whether or not a bag was found.
			final ItemStack _stktoremove = new ItemStack(UltraMoreStuffModItems.SEEKERS_BAG.get());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			// Each grant builds a fresh stack, copies it with m_41777_ and gives m_41764_ the
			// amount, here 1. The amount in each block is the only thing that differs between
			// grants of the same item.
			ItemStack _setstack = new ItemStack(UltraMoreStuffModItems.SEEKERS_STICK.get()).m_41777_();
			_setstack.m_41764_(1);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			ItemStack _setstack = new ItemStack(UltraMoreStuffModItems.HIDERFINDER.get()).m_41777_();
			_setstack.m_41764_(1);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			ItemStack _setstack = new ItemStack(UltraMoreStuffModItems.SEEKER_FAST_MOVES.get()).m_41777_();
			_setstack.m_41764_(1);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			ItemStack _setstack = new ItemStack(Items.f_42411_).m_41777_();
			_setstack.m_41764_(1);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			ItemStack _setstack = new ItemStack(Items.f_42737_).m_41777_();
			// This is the only stack in the fixed kit larger than one.
			_setstack.m_41764_(20);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// A single roll guards all five bonus grants, so they come all together or not at all. For
		// example, a roll of 0.25 gives the helmet, chestplate, leggings, boots and five apples,
		// while 0.3 or higher gives none.
		if (Math.random() < 0.3) {
			{
				ItemStack _setstack = new ItemStack(UltraMoreStuffModItems.LASER_ARMOR_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(UltraMoreStuffModItems.LASER_ARMOR_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(UltraMoreStuffModItems.LASER_ARMOR_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(UltraMoreStuffModItems.LASER_ARMOR_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(UltraMoreStuffModItems.ENCHANTED_DIAMOND_APPLE.get()).m_41777_();
				// The apples are the only bonus item given as a stack of five.
				_setstack.m_41764_(5);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
