/*
 * An item that, when m_7203_ is called, fires a SuperVoidEntity from the player and passes the
 * superclass result through.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.entity.SuperVoidEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SuperVoidThowerItem extends Item {
	public SuperVoidThowerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The entity is spawned only when world.m_5776_() is false, so a call where it is true
		// fires nothing.
		if (!world.m_5776_())
			SuperVoidEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		return ar;
	}
}
