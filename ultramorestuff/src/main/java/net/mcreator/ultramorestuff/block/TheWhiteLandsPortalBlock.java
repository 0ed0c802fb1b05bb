/*
 * A portal block: portalSpawn sets its default state at the given spot. The contact hook, run only
 * on a ServerLevel and skipped while m_20092_ holds, sends the entity to the level on the other
 * side.
 */
package net.mcreator.ultramorestuff.block;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class TheWhiteLandsPortalBlock extends Block {
	public TheWhiteLandsPortalBlock() {
		// Unbreakable and without collision, so an entity can walk into it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Reads THE_WHITE_LANDS_PORTAL from its registry entry at call time, so registration must
		// have filled that entry before this runs.
		world.m_7731_(pos, UltraMoreStuffModBlocks.THE_WHITE_LANDS_PORTAL.get().m_49966_(), 3);
	}

	/**
	 * An entity inside goes to ultra_more_stuff:the_white_lands, or back to the overworld from there.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (world instanceof ServerLevel _level && !entity.m_20092_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ultra_more_stuff:the_white_lands"));
			// For example, an entity in the_white_lands gets Level.f_46428_ as its target, while
			// one in the end or static_world gets the_white_lands. An identity comparison with ==
			// decides which.
			ServerLevel nextLevel = _level.m_7654_().m_129880_(world.m_46472_() == destinationType ? Level.f_46428_ : destinationType);
			if (nextLevel != null) {
				// Runs before changeDimension, while the entity is still in the old level.
				entity.m_20091_();
				// Forge's default teleporter: the entity keeps its position in the other level.
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
			}
		}
	}
}
