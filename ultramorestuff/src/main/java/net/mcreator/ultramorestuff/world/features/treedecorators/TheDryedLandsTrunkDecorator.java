/*
 * Decorates a tree's trunk. For each trunk position it draws m_188503_(3) four times, once per
 * side neighbour. Where a draw is above zero and m_226059_ accepts the neighbour, it hands an
 * oriented default state of Blocks.f_50191_ to m_226061_. Unlike TheDryedLandsLeaveDecorator, it
 * sets only one state per accepted side and builds no column below it. The codec and type are
 * built statically, registered by name on the mod event bus and returned from m_6663_.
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
public class TheDryedLandsTrunkDecorator extends TrunkVineDecorator
{
	/**
	 * Codec.unit has no fields, so decoding always yields a new instance from the no-argument
	 * constructor.
	 */
	public static Codec<TheDryedLandsTrunkDecorator> CODEC = Codec.unit(TheDryedLandsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event)
	{
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("the_dryed_lands_tree_trunk_decorator", DECORATOR_TYPE));
	}

	public TheDryedLandsTrunkDecorator()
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
			// Only a zero draw skips a side. Each trunk position makes all four draws in this
			// fixed order, whether or not earlier sides were accepted.
			if (context.m_226067_().m_188503_(3) > 0)
			{
				BlockPos blockpos = trunkPos.m_122024_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
			}

			if (context.m_226067_().m_188503_(3) > 0)
			{
				BlockPos blockpos = trunkPos.m_122029_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
			}

			if (context.m_226067_().m_188503_(3) > 0)
			{
				BlockPos blockpos = trunkPos.m_122012_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
			}

			if (context.m_226067_().m_188503_(3) > 0)
			{
				BlockPos blockpos = trunkPos.m_122019_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
			}

		});
	}

	/**
	 * Uses the same rotation table as the other decorators here: EAST clockwise 90, WEST
	 * counterclockwise 90, SOUTH 180, and every other direction unrotated.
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
