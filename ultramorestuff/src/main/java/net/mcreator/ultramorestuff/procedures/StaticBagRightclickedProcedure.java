/*
 * Opens a static bag with two separate 50 percent rolls. Each passing roll gives its own set of
 * items and then removes one STATIC_BAG from the player's inventory. The two rolls are
 * independent, so there is a 25 percent chance of both sets and two bag removals, and a 25 percent
 * chance that nothing is given and no bag is removed. Items are handed over through
 * ItemHandlerHelper.giveItemToPlayer, and non-player entities get nothing.
 */
package net.mcreator.ultramorestuff.procedures;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModBlocks;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StaticBagRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First roll: Math.random() below 0.5 gives this set, for example 0.49 passes and 0.5
		// fails.
		if (Math.random() < 0.5) {
			{
				ItemStack _setstack = new ItemStack(UltraMoreStuffModBlocks.STATIC_BLOCK.get()).m_41777_();
				_setstack.m_41764_(2);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(UltraMoreStuffModItems.BLACK_HOLE_STATIC.get()).m_41777_();
				_setstack.m_41764_(4);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(UltraMoreStuffModItems.STATIC_SLASHER.get()).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Spawn eggs are given as one stack of 25, the largest amount in either set.
				ItemStack _setstack = new ItemStack(UltraMoreStuffModItems.STATIC_ZOMBIE_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(25);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(UltraMoreStuffModItems.THE_STATIC_KING.get()).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(UltraMoreStuffModItems.STATIC_APPLE.get()).m_41777_();
				_setstack.m_41764_(3);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The bag is removed only after this set's items are given, and m_36022_ takes at
				// most one matching stack item.
				final ItemStack _stktoremove = new ItemStack(UltraMoreStuffModItems.STATIC_BAG.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// A fresh roll that does not depend on the first, so this set can follow the first one,
		// replace it or be skipped too.
		if (Math.random() < 0.5) {
			{
				ItemStack _setstack = new ItemStack(UltraMoreStuffModBlocks.STATIC_BLOCK.get()).m_41777_();
				// This set gives 4 static blocks, against 2 in the first set. It also swaps the
				// slasher and spawn eggs for strikers and super TNT.
				_setstack.m_41764_(4);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(UltraMoreStuffModItems.BLACK_HOLE_STATIC.get()).m_41777_();
				_setstack.m_41764_(4);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Ten strikers, the largest stack in this set.
				ItemStack _setstack = new ItemStack(UltraMoreStuffModItems.STRIKER.get()).m_41777_();
				_setstack.m_41764_(10);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(UltraMoreStuffModBlocks.SUPER_TNT.get()).m_41777_();
				_setstack.m_41764_(4);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(UltraMoreStuffModItems.THE_STATIC_KING.get()).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(UltraMoreStuffModItems.STATIC_APPLE.get()).m_41777_();
				_setstack.m_41764_(5);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Both sets passing means this removal runs too, so a player holding two bags
				// loses both and keeps none.
				final ItemStack _stktoremove = new ItemStack(UltraMoreStuffModItems.STATIC_BAG.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
