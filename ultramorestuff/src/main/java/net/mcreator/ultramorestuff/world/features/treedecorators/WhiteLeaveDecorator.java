/*
 * Decorates a tree's leaves the way TheDryedLandsLeaveDecorator does, but with Blocks.f_50303_.
 * For each leaf it makes one draw per side neighbour. Where a draw is below 0.25F and m_226059_
 * accepts the neighbour, addVine sets an oriented state there and on down a short column. The
 * codec and type are built statically, registered by name on the mod event bus and returned from
 * m_6663_.
 */
package net.mcreator.ultramorestuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhiteLeaveDecorator extends LeaveVineDecorator
{
	/**
	 * Codec.unit stores no fields, so decoding always builds a new instance through the
	 * no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WhiteLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event)
	{
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("white_tree_leave_decorator", DECORATOR_TYPE));
	}

	public WhiteLeaveDecorator()
	{
		// The override does not read this value and uses 0.25F literals instead, so change both
		// together.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_()
	{
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context)
	{
		// Each leaf makes four draws from the shared random source in a fixed order, so reordering
		// them changes the results for a given seed.
		context.m_226069_().forEach((leafPos) -> {
			if (context.m_226067_().m_188501_() < 0.25F)
			{
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos))
					WhiteLeaveDecorator.addVine(blockpos, Direction.EAST, context);
			}

			if (context.m_226067_().m_188501_() < 0.25F)
			{
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos))
					WhiteLeaveDecorator.addVine(blockpos, Direction.WEST, context);
			}

			if (context.m_226067_().m_188501_() < 0.25F)
			{
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos))
					WhiteLeaveDecorator.addVine(blockpos, Direction.SOUTH, context);
			}

			if (context.m_226067_().m_188501_() < 0.25F)
			{
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos))
					WhiteLeaveDecorator.addVine(blockpos, Direction.NORTH, context);
			}

		});
	}

	private static void addVine(BlockPos pos, Direction direction, Context context)
	{
		// Set without a check because each caller has already tested pos with m_226059_.
		context.m_226061_(pos, oriented(Blocks.f_50303_.m_49966_(), direction));
		int i = 4;
		BlockPos blockpos = pos.m_7495_();

		// i counts the remaining steps. Starting from 4, the column ends after four m_7495_ steps
		// (five states including pos), or sooner at the first position m_226059_ rejects.
		while (context.m_226059_(blockpos) && i > 0)
		{
			context.m_226061_(blockpos, oriented(Blocks.f_50303_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
			--i;
		}
	}

	/**
	 * EAST turns clockwise 90, WEST counterclockwise 90 and SOUTH 180. NORTH and any other
	 * direction stay unchanged.
	 */
	private static BlockState oriented(BlockState state, Direction direction)
	{
		return switch (direction)
		{
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}
}
