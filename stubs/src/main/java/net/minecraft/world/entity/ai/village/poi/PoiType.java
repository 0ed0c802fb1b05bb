// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

// A kind of point of interest: the block states that are one, and how many villagers may claim it.
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
