/*
 * Exchanges one hiders bag in a player's inventory for three fixed items, with a one-in-ten roll
 * for two more. Every step requires the entity to be a player, so anything else receives nothing.
 */
package net.mcreator.ultramorestuff.procedures;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HidersBagRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(UltraMoreStuffModItems.HIDERS_BAG.get());
			// Removes at most one item whose type matches the bag, ignoring tag data, and also
			// searches the player's crafting grid. The gifts below are handed out even if no bag
			// was found.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			// Each gift is a fresh single-item stack; giveItemToPlayer puts it in the inventory
			// and drops whatever does not fit near the player.
			ItemStack _setstack = new ItemStack(UltraMoreStuffModItems.FAST_RUNNER.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(UltraMoreStuffModItems.INVIS_HIDE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(UltraMoreStuffModItems.VERY_FAST_ESCAPE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// 10% chance of bonus items
		if (Math.random() < 0.1) {
			// One roll decides both bonus items, so they arrive together or not at all.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UltraMoreStuffModItems.BLOOD_SILVER_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UltraMoreStuffModItems.LASER_ARMOR_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
