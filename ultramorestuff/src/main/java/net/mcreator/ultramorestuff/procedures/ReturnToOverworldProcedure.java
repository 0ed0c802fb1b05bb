/*
 * Moves a server player into the Level.f_46428_ dimension at the same coordinates and facing. It
 * then resends the player's abilities and every active effect instance to that player's
 * connection, and sends a level event. The status message is sent to any player before the
 * dimension check, so a player already in the target level still sees it but is not moved.
 */
package net.mcreator.ultramorestuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReturnToOverworldProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_5661_ gets the literal text and true. This runs before the early return below, so the
		// message appears even when no move follows.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Returned To Overworld"), true);
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			// If the player is already in the target dimension, nothing more is sent or changed.
			if (_player.m_9236_().m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// When the server has no level for the key, the lookup returns null and the player
			// stays where they are with no packets sent.
			if (nextLevel != null) {
				// This game event packet goes out before m_8999_, so the client receives it ahead
				// of the move.
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The player keeps the current x, y, z, yaw and pitch in the new level, with no
				// coordinate scaling or safe-spot search.
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				// resend abilities and active effects to the client after the dimension change
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// One update packet is sent per active effect, tagged with the player's entity id
				// from m_19879_. With no active effects this loop sends nothing.
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				// Sends a level event with id 1032 at BlockPos.f_121853_ after the move and the
				// resyncs.
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
