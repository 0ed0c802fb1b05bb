/*
 * RARE material item whose properties also call m_41486_, like RawReinforcedBrassItem.
 */
package net.mcreator.ultramorestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedBrassIngotItem extends Item {
	public ReinforcedBrassIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
