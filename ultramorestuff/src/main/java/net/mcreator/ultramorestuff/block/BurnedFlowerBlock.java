/*
 * Declares a sapling-type block that hands growth to a BurnedFlowerTreeGrower, sets placement and
 * push behaviour in its properties, and overrides fire and tooltip hooks. The flammability and
 * spread values are fixed numbers that do not depend on state, position or face. The tooltip keeps
 * the parent's lines before adding its own.
 */
package net.mcreator.ultramorestuff.block;

import java.util.List;

import net.mcreator.ultramorestuff.block.grower.BurnedFlowerTreeGrower;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BurnedFlowerBlock extends SaplingBlock {
	public BurnedFlowerBlock() {
		// Each block instance creates its own grower. PushReaction.DESTROY and OffsetType.NONE are
		// set here, along with map colour f_283915_ and sound f_56740_.
		super(new BurnedFlowerTreeGrower(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE)
				.m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 100 for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Calling super first keeps whatever lines the parent adds, and then one line built from the
	 * translation key string is appended at the end of the list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.ultra_more_stuff.burned_flower.description_0"));
	}

	/**
	 * Returns 60 regardless of face or position.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
