// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// A level of the integrated server; it ticks its entities and keeps the particles it was asked to send.
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final ResourceLocation effects;
	private final List<SentParticles> sentParticles = new ArrayList<>();

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	// World generation is not rebuilt: a feature placed in the level is kept as its key and spot.
	private final List<PlacedFeature> placedFeatures = new ArrayList<>();

	public record PlacedFeature(ResourceKey<ConfiguredFeature<?, ?>> key, BlockPos pos) {
	}

	public void placeFeature(ResourceKey<ConfiguredFeature<?, ?>> key, BlockPos pos) {
		placedFeatures.add(new PlacedFeature(key, pos));
	}

	public List<PlacedFeature> placedFeatures() {
		return placedFeatures;
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation effects) {
		super(dimension, false);
		this.server = server;
		this.effects = effects;
	}

	// The effects id of the level's dimension type, for DimensionSpecialEffects.forType.
	public ResourceLocation effects() {
		return effects;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public List<SentParticles> sentParticles() {
		return sentParticles;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	// Ticks every entity that is still in this level; removed ones and those that left it drop out.
	public void tickLevel() {
		gameTime++;
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_() && entity.m_9236_() == this)
				entity.tickInLevel();
		entities.removeIf(entity -> entity.m_213877_() || entity.m_9236_() != this);
	}
}
