/*
 * An item that, when used on a block, calls StaticWorldPortalBlock.portalSpawn at the position
 * beside the clicked face.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.block.StaticWorldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class StaticWorldItem extends Item {
	public StaticWorldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Used on a block, it makes the portal in the empty space on the clicked face.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the neighbour of the clicked position in the direction from m_43719_, not
		// the clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If m_46859_ is false for that neighbour, the method returns FAIL and no portal code is
		// reached.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		StaticWorldPortalBlock.portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
