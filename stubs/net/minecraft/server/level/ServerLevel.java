// Stand-in for Minecraft 1.20.1 (not the game): a level on the server. It records the particles sent, runs random
// ticks and block events on request, and places a configured feature read from data as `/place feature` does.
package net.minecraft.server.level;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	public record ParticleRecord(ParticleOptions type, double x, double y, double z, int count) {
	}

	private final MinecraftServer server;
	private final RandomSource random = RandomSource.m_216327_();
	private final List<ParticleRecord> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, RegistryAccess registryAccess) {
		super(dimension, registryAccess, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new ParticleRecord(type, x, y, z, count));
		// Counts every player in the level; the game counts only those in range.
		return (int) getEntities().stream().filter(e -> e instanceof ServerPlayer).count();
	}

	public List<ParticleRecord> getParticles() {
		return particles;
	}

	/** One random tick of the block at pos, if its block takes random ticks. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.isRandomlyTicking())
			state.randomTick(this, pos, random);
	}

	/** A block event, delivered at once; false when the block there is another one. */
	public boolean blockEvent(BlockPos pos, Block block, int id, int param) {
		BlockState state = m_8055_(pos);
		return state.m_60713_(block) && state.triggerEvent(this, pos, id, param);
	}

	/** Places the configured feature data/<ns>/worldgen/configured_feature/<path>.json with its origin at pos. */
	public boolean placeFeature(ResourceLocation configuredFeature, BlockPos pos) {
		String file = "data/" + configuredFeature.getNamespace() + "/worldgen/configured_feature/" + configuredFeature.m_135815_() + ".json";
		JsonObject json;
		try (InputStream in = ServerLevel.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalArgumentException("Unknown configured feature " + configuredFeature);
			json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
		if (feature == null)
			throw new IllegalArgumentException("Unknown feature type " + json.get("type"));
		return place(feature, json.get("config"), pos);
	}

	private <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, com.google.gson.JsonElement config, BlockPos pos) {
		return feature.place(feature.configuredCodec().decode(config), this, random, pos);
	}
}
