// Stand-in for Minecraft 1.20.1 with Forge (not the game): a server with an Overworld, a Nether and an End, the
// advancements read from data, and the villager trades gathered at start as Forge gathers them.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class MinecraftServer {
	private static final List<String> BIOMES = List.of("plains", "forest", "birch_forest", "old_growth_birch_forest", "taiga", "snowy_taiga", "swamp", "desert",
			"badlands", "wooded_badlands", "eroded_badlands", "savanna", "savanna_plateau", "windswept_savanna", "windswept_forest", "windswept_gravelly_hills",
			"meadow", "cherry_grove", "sparse_jungle", "jungle", "beach", "stony_shore", "mushroom_fields", "ocean", "cold_ocean", "lukewarm_ocean", "warm_ocean",
			"frozen_ocean", "deep_ocean", "deep_cold_ocean", "deep_lukewarm_ocean", "deep_frozen_ocean", "nether_wastes", "crimson_forest", "warped_forest",
			"soul_sand_valley", "basalt_deltas", "the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens");
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final ServerAdvancementManager advancements;
	private final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer() {
		Bootstrap.bootStrap();
		Registry<Biome> biomes = new Registry<>(Registries.f_256952_);
		// Registers only this fixed list of vanilla biomes, each an empty Biome, where the game
		// loads its biomes from data.
		BIOMES.forEach(name -> biomes.register(new ResourceLocation(name), new Biome()));
		Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
		// Only three damage types exist here, while the game has every vanilla damage type, so the
		// other vanilla ones are absent.
		damageTypes.register(new ResourceLocation("generic"), new DamageType("generic"));
		damageTypes.register(new ResourceLocation("sweet_berry_bush"), new DamageType("sweetBerryBush"));
		damageTypes.register(new ResourceLocation("lightning_bolt"), new DamageType("lightningBolt"));
		registryAccess.add(biomes).add(damageTypes);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension, registryAccess));
		advancements = new ServerAdvancementManager();
		loadTrades();
	}

	private void loadTrades() {
		VillagerTrades.TRADES.clear();
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Each profession starts with empty lists for levels 1 to 5, unlike Forge, which hands
			// the event copies of the vanilla trades.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** A player joins: it enters its level and the login event is posted. */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
}
