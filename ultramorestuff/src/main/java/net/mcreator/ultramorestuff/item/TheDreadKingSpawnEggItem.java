/*
 * A Forge spawn egg for this mod's THE_DREAD_KING entity, given -1 for both colour arguments and
 * default properties.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TheDreadKingSpawnEggItem extends ForgeSpawnEggItem {
	public TheDreadKingSpawnEggItem() {
		// The entity is passed as its registry holder, not as a resolved type.
		super(UltraMoreStuffModEntities.THE_DREAD_KING, -1, -1, new Item.Properties());
	}
}
