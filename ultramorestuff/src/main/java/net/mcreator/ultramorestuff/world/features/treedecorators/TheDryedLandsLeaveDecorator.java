/*
 * Decorates a tree's leaves. For each leaf position it makes one random draw per side neighbour.
 * Where a draw is below 0.25F and m_226059_ accepts that neighbour, addVine sets an oriented
 * Blocks.f_50191_ state there and on down a short column. The codec and type are built statically,
 * registered by name on the mod event bus and returned from m_6663_.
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
public class TheDryedLandsLeaveDecorator extends LeaveVineDecorator
{
	/**
	 * Codec.unit stores no fields, so decoding always builds a new instance through the
	 * no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TheDryedLandsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event)
	{
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("the_dryed_lands_tree_leave_decorator", DECORATOR_TYPE));
	}

	public TheDryedLandsLeaveDecorator()
	{
		// The override below repeats 0.25F as literals and does not read this value, so change
		// both together.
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
		// the blocks changes the output for a given seed.
		context.m_226069_().forEach((leafPos) -> {
			if (context.m_226067_().m_188501_() < 0.25F)
			{
				// The Direction passed with each neighbour is what oriented rotates by, so the
				// neighbour call and its Direction must change as a pair.
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos))
					TheDryedLandsLeaveDecorator.addVine(blockpos, Direction.EAST, context);
			}

			if (context.m_226067_().m_188501_() < 0.25F)
			{
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos))
					TheDryedLandsLeaveDecorator.addVine(blockpos, Direction.WEST, context);
			}

			if (context.m_226067_().m_188501_() < 0.25F)
			{
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos))
					TheDryedLandsLeaveDecorator.addVine(blockpos, Direction.SOUTH, context);
			}

			if (context.m_226067_().m_188501_() < 0.25F)
			{
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos))
					TheDryedLandsLeaveDecorator.addVine(blockpos, Direction.NORTH, context);
			}

		});
	}

	private static void addVine(BlockPos pos, Direction direction, Context context)
	{
		// No check here, because each caller has already tested pos with m_226059_.
		context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));
		int maxLength = 4;
		BlockPos vinePos = pos.m_7495_();

		// Stops after four steps or at the first position m_226059_ rejects. With maxLength 4 a
		// column holds at most five states: pos plus four m_7495_ steps.
		while (context.m_226059_(vinePos) && maxLength > 0)
		{
			context.m_226061_(vinePos, oriented(Blocks.f_50191_.m_49966_(), direction));
			vinePos = vinePos.m_7495_();
			--maxLength;
		}
	}

	/**
	 * EAST turns clockwise 90, WEST counterclockwise 90 and SOUTH 180. NORTH and any other
	 * direction keep the default facing.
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
