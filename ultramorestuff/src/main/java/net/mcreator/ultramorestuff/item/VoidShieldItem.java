/*
 * Shield whose properties set m_41503_ to 124572 and call m_41486_; it adds no other behaviour.
 */
package net.mcreator.ultramorestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class VoidShieldItem extends ShieldItem {
	public VoidShieldItem() {
		super(new Item.Properties().m_41503_(124572).m_41486_());
	}
}
