/*
 * Plain COMMON-rarity material item with no behaviour beyond its constructor properties.
 */
package net.mcreator.ultramorestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteStickItem extends Item {
	public WhiteStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
