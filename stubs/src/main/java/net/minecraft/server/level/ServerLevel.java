// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.server.level;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

// A level of the integrated server; it ticks its entities and keeps the particles it was asked to send.
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final ResourceLocation effects;
	private final List<SentParticles> sentParticles = new ArrayList<>();

	public record SentParticles(ParticleOptions type, double x, int count) {
	}

	// A tree feature is read from its data file, as the game reads it: a straight trunk of the trunk provider's block,
	// base_height (plus the random parts) high, and blob foliage of the foliage provider's block around its top, in
	// rows of radius-1 (the top row) or radius, corners left out. No file or an unknown block: nothing is placed.
	public boolean placeFeature(ResourceKey<ConfiguredFeature<?, ?>> key, BlockPos pos) {
		ResourceLocation id = key.m_135782_();
		URL url = getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json");
		if (url == null)
			return false;
		JsonObject config;
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			config = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("config");
		} catch (IOException e) {
			return false;
		}
		Block trunk = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(config.getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString()));
		Block leaves = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(config.getAsJsonObject("foliage_provider").getAsJsonObject("state").get("Name").getAsString()));
		if (trunk == null || leaves == null)
			return false;
		JsonObject trunkPlacer = config.getAsJsonObject("trunk_placer");
		JsonObject foliagePlacer = config.getAsJsonObject("foliage_placer");
		int height = trunkPlacer.get("base_height").getAsInt() + m_213780_().m_188503_(trunkPlacer.get("height_rand_a").getAsInt() + 1)
				+ m_213780_().m_188503_(trunkPlacer.get("height_rand_b").getAsInt() + 1);
		for (int y = 0; y < height; y++)
			m_7731_(pos.m_7918_(0, y, 0), trunk.m_49966_(), 19);
		int radius = foliagePlacer.get("radius").getAsInt();
		for (int row = 0; row >= -foliagePlacer.get("height").getAsInt(); row--) {
			int range = row == 0 ? radius - 1 : radius;
			for (int dx = -range; dx <= range; dx++)
				for (int dz = -range; dz <= range; dz++) {
					BlockPos at = pos.m_7918_(dx, height + row, dz);
					// The game leaves out a row's corners only at random below the top row; here
					// they are always left out.
					if ((Math.abs(dx) != range || Math.abs(dz) != range || range == 0) && m_8055_(at).m_60799_())
						m_7731_(at, leaves.m_49966_(), 19);
				}
		}
		return true;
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

	public MinecraftServer m_7654_() {
		return server;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// The game sends the particles to nearby players and returns how many players got them;
		// here they are only recorded, with y, spread and speed dropped, and count is returned.
		sentParticles.add(new SentParticles(type, x, count));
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
