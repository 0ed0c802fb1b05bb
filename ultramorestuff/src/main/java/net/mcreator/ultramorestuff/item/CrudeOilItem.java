/*
 * Bucket item for the crude oil fluid, handing UltraMoreStuffModFluids.CRUDE_OIL and a property
 * set to BucketItem.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CrudeOilItem extends BucketItem {

	public CrudeOilItem() {
		// Unlike the plain items, 1 rather than 64 goes to m_41487_, and Items.f_42446_ is passed
		// to m_41495_.
		super(UltraMoreStuffModFluids.CRUDE_OIL,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
