/*
 * Places Blocks.f_50303_ states beside the lowest trunk positions of a tree. A first draw at or
 * above 0.2F skips the whole tree. Otherwise each trunk position no more than two above the first
 * trunk entry gets one draw per horizontal face. A draw at or below 0.25F sets a state offset by
 * face.m_122424_() and oriented by face itself. The codec and type are registered by name on the
 * mod event bus and returned from m_6663_.
 */
package net.mcreator.ultramorestuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhiteFruitDecorator extends CocoaDecorator
{
	public static Codec<WhiteFruitDecorator> CODEC = Codec.unit(WhiteFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event)
	{
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("white_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public WhiteFruitDecorator()
	{
		// The override repeats 0.2F at its own gate and does not read this value.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_()
	{
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context)
	{
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2F)
			return;

		List<BlockPos> trunkPositions = context.m_226068_();
		// Needs at least one trunk entry, because the first entry's height is the base. With a
		// base of 64, only positions at heights 66 and below pass the filter.
		int trunkBottomY = trunkPositions.get(0).m_123342_();
		trunkPositions.stream().filter(pos -> pos.m_123342_() - trunkBottomY <= 2).forEach(trunkPos -> {
			for(Direction face : Direction.Plane.HORIZONTAL)
			{
				if (random.m_188501_() <= 0.25F)
				{
					Direction direction = face.m_122424_();
					// The offset follows face.m_122424_() while the orientation follows face, so
					// the two must not be swapped.
					BlockPos blockpos = trunkPos.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, oriented(Blocks.f_50303_.m_49966_(), face));
				}
			}

		});
	}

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
