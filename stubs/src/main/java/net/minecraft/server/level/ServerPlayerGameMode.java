// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// What the player does to blocks on the server: starts to break one, breaks it, uses an item on it.
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	// The first hit of a left click: in creative the block goes at once; otherwise the block is attacked and
	// one that takes no time to break is broken.
	public void startDestroyBlock(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (player.m_150110_().f_35937_) {
			m_9280_(pos);
			return;
		}
		if (state.m_60795_())
			return;
		state.m_60734_().m_6256_(state, level, pos, player);
		if (state.m_60800_(level, pos) == 0)
			m_9280_(pos);
	}

	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		if (level.m_8055_(pos).m_60795_())
			return false;
		// Removes the block without drops in any game mode, unlike Minecraft, where a survival
		// player who can harvest it gets its drops and the held tool wears.
		return level.m_7471_(pos, false);
	}

	// A right click with the item in hand (not on a block): the item is used; what it hands back goes into the hand.
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		ItemStack after = result.m_19095_();
		if (after != stack || after.m_41619_())
			player.m_21008_(hand, after.m_41619_() ? ItemStack.f_41583_ : after);
		return result.m_19089_();
	}

	// A right click on a block: the block is used first; if it does not take the click, the held item is.
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		// The block is used even when the player sneaks with an item in hand, which the game
		// skips.
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
		if (result.m_19077_() || stack.m_41619_())
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
}
