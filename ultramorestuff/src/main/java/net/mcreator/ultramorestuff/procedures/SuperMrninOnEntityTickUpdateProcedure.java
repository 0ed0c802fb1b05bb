/*
 * Unleashes effects, particles, lightning and summons around the point (x, y, z) on each call.
 * Effects go to the entity, but every position comes from the passed coordinates rather than from
 * the entity. Each chance is rolled afresh with Math.random, and nothing is stored between calls.
 * Two player checks follow: a nearer box adds a banjo note and may summon MRNIN_CLONE pairs, and a
 * wider box adds a cow bell note and may summon MRNIN_EXPLODE pairs.
 */
package net.mcreator.ultramorestuff.procedures;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperMrninOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 60 ticks, so a call within three seconds refreshes it before it ends.
		// Amplifier 4 here means level 5.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
		// Amplifier 255 gives level 256 for this effect and the next one.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 255));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 255));
		// Sends 25 particles of each of two types, spread by 3 on every axis around the point,
		// with speed 1. The third type gets only a 10% roll and sends 5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 25, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 25, 3, 3, 3, 1);
		if (Math.random() < 0.1 && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 5, 3, 3, 3, 1);
		// Every lightning block rolls its own chance, so the strikes are independent. That
		// averages 0.3 × 3 + 0.1 × 8 = 1.7 bolts per call, and a call can bring anywhere from none
		// to all eleven.
		if (Math.random() < 0.3 && world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		// Offsets always run along a single axis, never diagonally: 4 blocks toward +z here and
		// toward +x next, then 13 and 63 blocks both ways on each axis.
		if (Math.random() < 0.3 && world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z + 4))));
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.3 && world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 4), y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 13), y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + -13), y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z + 13))));
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z + -13))));
			_level.m_7967_(entityToSpawn);
		}
		// For x = 100 and z = 200, these outer strikes fall at z 263 and 137 and at x 163 and 37,
		// each with a 10% chance.
		if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z + 63))));
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z + -63))));
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 63), y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + -63), y, z)));
			_level.m_7967_(entityToSpawn);
		}
		// Only whether the list is empty matters, because the filter accepts every Player. The
		// size-10 box below is checked separately, so a player close enough for this box also
		// triggers that branch.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
			if (world instanceof Level _level) {
				// When the level is not client side, the sound is played at the block position
				// with a null player. Otherwise it plays locally at the exact coordinates, at
				// volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.banjo")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.banjo")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// One 30% roll guards both summons, so clones appear in pairs or not at all.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UltraMoreStuffModEntities.MRNIN_CLONE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// The spawn call may return null, so the facing is set only when an entity was
					// created. The facing is a random float times 360, so it ranges from 0 up to
					// 360 degrees.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UltraMoreStuffModEntities.MRNIN_CLONE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
		}
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.cow_bell")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.cow_bell")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This branch mirrors the smaller box with its own 30% roll. A player inside both
			// boxes can therefore cause up to four summons in one call.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UltraMoreStuffModEntities.MRNIN_EXPLODE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UltraMoreStuffModEntities.MRNIN_EXPLODE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
		}
	}
}
