// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.item;

// An item made of a tier: the tier gives its durability.
public class TieredItem extends Item {
	/**
	 * The tier's repair ingredient goes unused, so Item's repair check stays false, unlike
	 * Minecraft.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
