/*
 * UNCOMMON material item whose properties, unlike RawBrassItem's, also call m_41486_.
 */
package net.mcreator.ultramorestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawReinforcedBrassItem extends Item {
	public RawReinforcedBrassItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
