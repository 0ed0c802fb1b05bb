/*
 * Bucket item for the hot magma fluid, handing UltraMoreStuffModFluids.HOT_MAGMA and a property
 * set to BucketItem.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HotMagmaItem extends BucketItem {

	public HotMagmaItem() {
		// Same settings as the crude oil bucket (1 to m_41487_ and Items.f_42446_ to m_41495_),
		// but with Rarity.RARE.
		super(UltraMoreStuffModFluids.HOT_MAGMA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
