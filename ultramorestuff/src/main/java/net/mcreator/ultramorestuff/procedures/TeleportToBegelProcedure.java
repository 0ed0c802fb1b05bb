/*
 * Moves a server player into the ultra_more_stuff:begel dimension at its current coordinates and
 * rotation, then resends client state that the move of level affects.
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

public class TeleportToBegelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent before any check, so a player already in Begel, or whose server has
		// no such level, still reads it without moving.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Teleported To The Gas Giant Begel"), false);
		if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("ultra_more_stuff:begel"));
			// Already in the target dimension: stop here, so no packets are sent and no teleport
			// happens.
			if (_serverPlayer.m_9236_().m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
			// When the server returns no level for the key, nothing happens beyond the message.
			if (nextLevel != null) {
				_serverPlayer.f_8906_
						.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(),
						_serverPlayer.m_146908_(), _serverPlayer.m_146909_());
				// After the change of level, the abilities and each active effect are sent again
				// so the client shows them.
				_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
				for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
					_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
				// level event 1032: portal travel sound
				_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
