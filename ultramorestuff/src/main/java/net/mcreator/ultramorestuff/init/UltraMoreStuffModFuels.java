/*
 * Gives three mod items furnace fuel values by answering Forge's burn-time query for each stack,
 * and leaves any other stack unchanged.
 */
package net.mcreator.ultramorestuff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this listens on the main Forge event bus, where the fuel query is posted.
 */
@Mod.EventBusSubscriber
public class UltraMoreStuffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks. For example, 8622 ticks is about 431 seconds at 20 ticks per
		// second, or 43 vanilla smelts of 200 ticks each. The block entry of 181870 is exactly
		// 100000 above the asphalt item's 81870.
		if (itemstack.m_41720_() == UltraMoreStuffModItems.TAR.get())
			event.setBurnTime(8622);
		else if (itemstack.m_41720_() == UltraMoreStuffModItems.ASPHALT.get())
			event.setBurnTime(81870);
		else if (itemstack.m_41720_() == UltraMoreStuffModBlocks.ASPHALT_BLOCK.get().m_5456_())
			event.setBurnTime(181870);
	}
}
