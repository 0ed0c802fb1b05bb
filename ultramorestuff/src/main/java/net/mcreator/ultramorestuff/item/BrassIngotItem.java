/*
 * A plain item with no behaviour of its own: its constructor passes 64 to m_41487_ and
 * Rarity.UNCOMMON to m_41497_.
 */
package net.mcreator.ultramorestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrassIngotItem extends Item {
	public BrassIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
