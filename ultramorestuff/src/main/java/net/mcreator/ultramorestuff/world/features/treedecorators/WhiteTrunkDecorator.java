/*
 * Decorates a tree's trunk with Blocks.f_50303_, the same block that WhiteLeaveDecorator and
 * WhiteFruitDecorator use. For each trunk position it draws m_188503_(3) four times, once per side
 * neighbour. Where a draw is above zero and m_226059_ accepts the neighbour, one oriented state
 * goes to m_226061_, with no column below it. The codec and type are registered by name on the mod
 * event bus and returned from m_6663_.
 */
package net.mcreator.ultramorestuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhiteTrunkDecorator extends TrunkVineDecorator
{
	public static Codec<WhiteTrunkDecorator> CODEC = Codec.unit(WhiteTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event)
	{
		// This name must stay distinct from the other decorator names registered in this package.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("white_tree_trunk_decorator", DECORATOR_TYPE));
	}

	public WhiteTrunkDecorator()
	{
		super();
	}

	@Override
	protected TreeDecoratorType<?> m_6663_()
	{
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context)
	{
		context.m_226068_().forEach((trunkPos) -> {
			// Only a zero draw skips a side. All four draws happen for every trunk position, in
			// this fixed order.
			if (context.m_226067_().m_188503_(3) > 0)
			{
				BlockPos blockpos = trunkPos.m_122024_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50303_.m_49966_(), Direction.EAST));
			}

			if (context.m_226067_().m_188503_(3) > 0)
			{
				BlockPos blockpos = trunkPos.m_122029_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50303_.m_49966_(), Direction.WEST));
			}

			if (context.m_226067_().m_188503_(3) > 0)
			{
				BlockPos blockpos = trunkPos.m_122012_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50303_.m_49966_(), Direction.SOUTH));
			}

			if (context.m_226067_().m_188503_(3) > 0)
			{
				BlockPos blockpos = trunkPos.m_122019_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50303_.m_49966_(), Direction.NORTH));
			}

		});
	}

	/**
	 * EAST turns clockwise 90, WEST counterclockwise 90 and SOUTH 180. NORTH and any other
	 * direction stay unrotated.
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
