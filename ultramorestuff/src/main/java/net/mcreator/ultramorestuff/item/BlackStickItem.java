/*
 * A plain item with no behaviour of its own: its constructor passes 64 to m_41487_ and
 * Rarity.COMMON to m_41497_.
 */
package net.mcreator.ultramorestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackStickItem extends Item {
	public BlackStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
