/*
 * A shield whose properties pass 124572 to m_41503_ and also call m_41486_, with nothing
 * overridden.
 */
package net.mcreator.ultramorestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BlackShieldItem extends ShieldItem {
	public BlackShieldItem() {
		super(new Item.Properties().m_41503_(124572).m_41486_());
	}
}
