// Stand-in for Forge 47: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

// Places an entity that changes dimension. By default, as for any teleporter that is not the vanilla portal
// forcer, the entity keeps its position in the new level.
public interface ITeleporter {
	default Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}
}
