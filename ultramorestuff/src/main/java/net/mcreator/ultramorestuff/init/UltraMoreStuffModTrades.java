/*
 * Adds trades to the SILVER_SELLER villager profession when Forge builds villager trade tables,
 * listening on the Forge game event bus. VillagerTradesEvent fires once per profession, so each
 * branch first checks that the event is for SILVER_SELLER and otherwise adds nothing. Each trade
 * goes into the list for one merchant level from 1 to 5, which decides at which level the villager
 * can offer it.
 */
package net.mcreator.ultramorestuff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UltraMoreStuffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == UltraMoreStuffModVillagerProfessions.SILVER_SELLER.get()) {
			// The BasicItemListing arguments are the first price stack, the second price stack and
			// the sold stack, then max uses (10), villager XP per trade (5 here) and a price
			// multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42418_, 8), new ItemStack(Items.f_42417_, 3), new ItemStack(UltraMoreStuffModItems.SILVER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UltraMoreStuffModVillagerProfessions.SILVER_SELLER.get()) {
			// Level 2 gets this single trade: 15 RUBY plus 5 of a vanilla item buy 2
			// SILVER_UPGRADE, for 18 XP, the highest of these trades.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(UltraMoreStuffModItems.RUBY.get(), 15), new ItemStack(Items.f_42692_, 5), new ItemStack(UltraMoreStuffModItems.SILVER_UPGRADE.get(), 2), 10, 18, 0.05f));
		}
		if (event.getType() == UltraMoreStuffModVillagerProfessions.SILVER_SELLER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(UltraMoreStuffModItems.RUBON.get(), 22), new ItemStack(UltraMoreStuffModItems.RUBY.get(), 8), new ItemStack(UltraMoreStuffModItems.MELTED_SILVER.get(), 16), 10, 6, 0.05f));
		}
		if (event.getType() == UltraMoreStuffModVillagerProfessions.SILVER_SELLER.get()) {
			// This is the only level-5 entry, and it awards 15 XP per use.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 2), new ItemStack(UltraMoreStuffModItems.RUBON.get(), 3), new ItemStack(UltraMoreStuffModItems.SILVER.get(), 5), 10, 15, 0.05f));
		}
		if (event.getType() == UltraMoreStuffModVillagerProfessions.SILVER_SELLER.get()) {
			// SILVER_BLOCK is a block. ItemStack accepts it because blocks supply their item form.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(Blocks.f_50268_, 41), new ItemStack(UltraMoreStuffModBlocks.SILVER_BLOCK.get(), 2), 10, 3, 0.05f));
		}
		if (event.getType() == UltraMoreStuffModVillagerProfessions.SILVER_SELLER.get()) {
			// All seven conditions are identical, so these separate if blocks act as one. Five
			// trades land at level 1: the ones above and the one below.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UltraMoreStuffModItems.RUBON.get(), 2), new ItemStack(Items.f_42500_, 6), new ItemStack(UltraMoreStuffModItems.SKELETON_SUMMONER.get()), 10, 10, 0.05f));
		}
		if (event.getType() == UltraMoreStuffModVillagerProfessions.SILVER_SELLER.get()) {
			// When a vanilla villager reaches a level, it draws only two offers at random from
			// that level's list, so a given villager will not show all five level-1 trades.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UltraMoreStuffModItems.RUBON.get(), 2), new ItemStack(Items.f_42583_, 2), new ItemStack(UltraMoreStuffModItems.ZOMBIE_SUMMONER.get()), 10, 9, 0.05f));
		}
	}
}
