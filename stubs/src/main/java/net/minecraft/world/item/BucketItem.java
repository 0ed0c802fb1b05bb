// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

// A bucket of a fluid: used while looking at a block, it places the fluid's source beside the face looked at and
// leaves an empty bucket (in creative the full one stays).
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> content;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.content = supplier;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// The player's line of sight, within reach (4.5 blocks, 5 in creative), up to the first block that is not
		// air or a fluid; the face is the one the line came in through.
		Vec3 eye = new Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_());
		double reach = player.m_150110_().f_35937_ ? 5 : 4.5;
		BlockPos before = BlockPos.m_274561_(eye.f_82479_, eye.f_82480_, eye.f_82481_);
		for (double step = 0; step <= reach; step += 0.01) {
			Vec3 at = eye.m_82549_(player.m_20154_().m_82490_(step));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (pos.equals(before))
				continue;
			if (!level.m_8055_(pos).m_60795_() && !(level.m_8055_(pos).m_60734_() instanceof LiquidBlock)) {
				for (Direction face : Direction.values())
					if (pos.m_121945_(face).equals(before) && level.m_8055_(before).m_60799_()) {
						// No waterlogging and no water drying up in the Nether here, unlike
						// Minecraft.
						level.m_7731_(before, content.get().m_76145_().m_76188_(), 11);
						return new InteractionResultHolder<>(InteractionResult.m_19078_(level.m_5776_()), player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
					}
				return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
			}
			before = pos;
		}
		return InteractionResultHolder.m_19098_(stack);
	}
}
