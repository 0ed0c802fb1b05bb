/*
 * Gives a player 15 infinite coin items each time it runs; entities that are not players get
 * nothing.
 */
package net.mcreator.ultramorestuff.procedures;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TheInfiniteCoinPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The new stack is copied and then resized to 15.
			ItemStack _stktoadd = new ItemStack(UltraMoreStuffModItems.THE_INFINITE_COIN.get()).m_41777_();
			_stktoadd.m_41764_(15);
			// giveItemToPlayer inserts the stack into the inventory and drops any part that does
			// not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
	}
}
