// Stand-in for Minecraft 1.20.1 (not the game): tag membership. The few vanilla tags the mod relies on are the host's
// own tables below; every other tag is read from data/<namespace>/tags/<registry>/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class TagLoader {
	private static final Map<String, List<String>> HOST = Map.of(
			"block/minecraft:dirt", List.of("dirt", "grass_block", "podzol", "coarse_dirt", "mycelium", "rooted_dirt", "moss_block", "mud"),
			"block/minecraft:logs", List.of("oak_log", "spruce_log", "birch_log", "jungle_log", "acacia_log", "dark_oak_log", "mangrove_log", "cherry_log"),
			"worldgen/biome/minecraft:is_deep_ocean", List.of("deep_ocean", "deep_cold_ocean", "deep_lukewarm_ocean", "deep_frozen_ocean"),
			"worldgen/biome/minecraft:is_ocean", List.of("#minecraft:is_deep_ocean", "ocean", "cold_ocean", "lukewarm_ocean", "warm_ocean", "frozen_ocean"),
			"worldgen/biome/minecraft:is_overworld", List.of("#minecraft:is_ocean", "plains", "forest", "birch_forest", "old_growth_birch_forest", "taiga", "snowy_taiga",
					"swamp", "desert", "badlands", "wooded_badlands", "eroded_badlands", "savanna", "savanna_plateau", "windswept_savanna", "windswept_forest",
					"windswept_gravelly_hills", "meadow", "cherry_grove", "sparse_jungle", "jungle", "beach", "stony_shore", "mushroom_fields"),
			"worldgen/biome/minecraft:is_nether", List.of("nether_wastes", "crimson_forest", "warped_forest", "soul_sand_valley", "basalt_deltas"),
			"worldgen/biome/minecraft:is_end", List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"));
	private static final Map<String, Set<ResourceLocation>> RESOLVED = new ConcurrentHashMap<>();

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return members(tag.registry().location().m_135815_(), tag.location()).contains(id);
	}

	private static Set<ResourceLocation> members(String registry, ResourceLocation tag) {
		String key = registry + "/" + tag;
		Set<ResourceLocation> done = RESOLVED.get(key);
		if (done != null)
			return done;
		Set<ResourceLocation> out = new HashSet<>();
		for (String value : HOST.getOrDefault(key, List.of()))
			add(registry, value, out);
		// Only block and item get plural folders; the game here also uses entity_types, fluids and
		// game_events.
		String folder = registry.equals("block") ? "blocks" : registry.equals("item") ? "items" : registry;
		String file = "data/" + tag.getNamespace() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		// Reads only the first matching file on the classpath, where the game merges the same tag
		// from every data pack.
		try (InputStream in = TagLoader.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Values must be plain strings, unlike the game, which also accepts {"id",
				// "required"} objects.
				for (JsonElement value : json.getAsJsonArray("values"))
					add(registry, value.getAsString(), out);
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read tag " + file, e);
		}
		RESOLVED.put(key, Set.copyOf(out));
		return out;
	}

	private static void add(String registry, String value, Set<ResourceLocation> out) {
		if (value.startsWith("#"))
			out.addAll(members(registry, new ResourceLocation(value.substring(1))));
		else
			out.add(new ResourceLocation(value));
	}
}
