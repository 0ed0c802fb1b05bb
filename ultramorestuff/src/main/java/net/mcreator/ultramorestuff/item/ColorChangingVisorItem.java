/*
 * Plain item with no behaviour of its own, built with 64 passed to m_41487_ and Rarity.RARE
 * instead of COMMON.
 */
package net.mcreator.ultramorestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ColorChangingVisorItem extends Item {
@SuppressWarnings("deprecation")
	public ColorChangingVisorItem(){
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
