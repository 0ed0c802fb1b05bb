/*
 * Defines a hostile ground mob with no AI or behaviour of its own. It only overrides the spawn
 * packet, the MobType and the hurt and death sounds, and adds two static setup hooks. init
 * registers where the POWER_BOSS_1 type may spawn, and createAttributes supplies its attribute
 * builder. The body matches the other Monster classes in this package apart from the registry
 * entry it reads.
 */
package net.mcreator.ultramorestuff.entity;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerBoss1Entity extends Monster {
	/**
	 * The packet's contents are never read. The type comes from the POWER_BOSS_1 registry entry,
	 * which is looked up each time this runs.
	 */
	public PowerBoss1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltraMoreStuffModEntities.POWER_BOSS_1.get(), world);
	}

	public PowerBoss1Entity(EntityType<PowerBoss1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity spawning packet rather than building one by hand.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by key on every call. The key has no namespace, so
		// ResourceLocation places it under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// The && chain short-circuits. On PEACEFUL neither library check runs, and Mob.m_217057_
		// runs only after Monster.m_219009_ passes.
		SpawnPlacements.m_21754_(UltraMoreStuffModEntities.POWER_BOSS_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides five values. Each m_22268_ call
		// returns a builder, which is reassigned so the chain is kept.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
