/*
 * Sends a server-side player to the ultra_more_stuff:burna dimension without changing coordinates
 * or facing, after an action-bar message. The move is skipped when the player is already in burna
 * or the server holds no level for that key. After the player changes level, the client receives
 * the abilities, each active effect and a level event to match the player's new state.
 */
package net.mcreator.ultramorestuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportingToBurnaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && !entity.m_9236_().m_5776_())
			((Player) entity).m_5661_(Component.m_237113_("Teleported To Burna"), true);
		// Non-player entities and client-side calls end here; the message has already been shown
		// to any player.
		if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ultra_more_stuff:burna"));
			// Keys created from the same location are the same interned object, so == is enough to
			// compare them.
			if (_ent.m_9236_().m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Position and rotation carry over unchanged, so terrain at the same spot in burna
				// is not checked.
				_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
				// One update packet per active effect, none if the player has no effects.
				for (MobEffectInstance _effectinstance : _ent.m_21220_())
					_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
				_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
