/*
 * Plain COMMON-rarity material item configured only through its constructor properties.
 */
package net.mcreator.ultramorestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawBrassItem extends Item {
	public RawBrassItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
