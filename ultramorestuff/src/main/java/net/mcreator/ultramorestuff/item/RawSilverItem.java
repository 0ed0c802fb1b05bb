/*
 * Plain COMMON-rarity material item with the same properties as RawBrassItem and SilverItem.
 */
package net.mcreator.ultramorestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSilverItem extends Item {
	public RawSilverItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
