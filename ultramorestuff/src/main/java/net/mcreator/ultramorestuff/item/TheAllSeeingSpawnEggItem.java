/*
 * A Forge spawn egg for this mod's THE_ALL_SEEING entity, given -1 for both colour arguments and
 * default properties.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TheAllSeeingSpawnEggItem extends ForgeSpawnEggItem {
	public TheAllSeeingSpawnEggItem() {
		// The entity is handed over as its registry holder rather than a resolved type.
		super(UltraMoreStuffModEntities.THE_ALL_SEEING, -1, -1, new Item.Properties());
	}
}
