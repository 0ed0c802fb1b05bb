/*
 * Plain item with no behaviour of its own, built with Rarity.COMMON and 64 passed to m_41487_.
 */
package net.mcreator.ultramorestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChainmailItem extends Item {
@SuppressWarnings("deprecation")
	public ChainmailItem(){
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
