/*
 * ShieldItem whose only configuration is the m_41503_(124572) and m_41486_() Properties chain.
 */
package net.mcreator.ultramorestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GrayShieldItem extends ShieldItem {
	public GrayShieldItem() {
		super(new Item.Properties().m_41503_(124572).m_41486_());
	}
}
