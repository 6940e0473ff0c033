/*
 * Tests the mod's world-generation features and rule procedures on a server from Host.start.
 * Feature tests lay a 21 by 21 floor at y 63, place a feature at (0, 64, 0) and count its blocks
 * on y 64; biomes set 100 blocks out around a spot make a rule pass or refuse, and answers()
 * samples a rule to tell fixed answers from random ones.
 */
package net.mcreator.ribesadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.ribesadventures.procedures.AcerifoliumGenerationProcedure;
import net.mcreator.ribesadventures.procedures.ChorumGenerationProcedure;
import net.mcreator.ribesadventures.procedures.ThacherianumGenerationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

class WorldGenTest {
	/**
	 * JUnit makes a new instance per test method by default, so this field calls Host.start()
	 * before each test.
	 */
	private final MinecraftServer server = Host.start();

	private static Set<Boolean> answers(BooleanSupplier rule) {
		Set<Boolean> seen = new HashSet<>();
		// With 5000 draws, a rule with a real chance almost surely shows both answers, so a
		// one-element set is read as a fixed result.
		for (int i = 0; i < 5000; i++)
			seen.add(rule.getAsBoolean());
		return seen;
	}

	private static void floor(ServerLevel level, int y, String block) {
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				Host.set(level, new BlockPos(x, y, z), block);
	}

	private static int count(ServerLevel level, int y, String block) {
		int found = 0;
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				if (Host.is(level, new BlockPos(x, y, z), block))
					found++;
		return found;
	}

	private static void oceanAround(ServerLevel level, BlockPos origin, String biome) {
		// Sets the biome 100 blocks along +x, -x, +z and -z at the origin's height.
		for (BlockPos side : new BlockPos[] { origin.offset(100, 0, 0), origin.offset(-100, 0, 0), origin.offset(0, 0, 100), origin.offset(0, 0, -100) })
			level.setBiome(side, ResourceKey.create(Registries.f_256952_, new ResourceLocation(biome)));
	}

	@Test
	void aFeaturePlacesItsStageFourPatchOnTheGroundOnlyInItsDimensionAndWhereItsRuleAllows() {
		BlockPos origin = new BlockPos(0, 64, 0);
		ResourceLocation feature = new ResourceLocation("ribes_adventures:thacherianum_stage_4_feature");
		for (ResourceKey<Level> dimension : new ResourceKey[] { Level.f_46428_, Level.f_46429_ }) {
			ServerLevel level = server.getLevel(dimension);
			floor(level, 63, "minecraft:grass_block");
			oceanAround(level, origin, "deep_ocean");
			boolean overworld = dimension == Level.f_46428_;
			assertEquals(overworld, level.placeFeature(feature, origin));
			int plants = count(level, 64, "thacherianum_stage_4");
			assertEquals(overworld, plants > 0, "plants: " + plants);
		}
		// where the rule refuses (land to the east), nothing is placed
		ServerLevel overworld = server.getLevel(Level.f_46428_);
		// Only the +x side becomes forest; the other three stay deep_ocean from the loop above, so
		// this one side is what the rule refuses.
		overworld.setBiome(origin.offset(100, 0, 0), ResourceKey.create(Registries.f_256952_, new ResourceLocation("forest")));
		// Plants from the first overworld placement remain, so the count is compared with this
		// value rather than with zero.
		int before = count(overworld, 64, "thacherianum_stage_4");
		assertFalse(overworld.placeFeature(feature, origin));
		assertEquals(before, count(overworld, 64, "thacherianum_stage_4"));
	}

	@Test
	void aSpawnstageFeatureGrowsOnEndStoneInTheEnd() {
		ServerLevel end = server.getLevel(Level.f_46430_);
		floor(end, 63, "minecraft:end_stone");
		BlockPos origin = new BlockPos(0, 64, 0);
		Host.set(end, origin.offset(0, 4, 0), "minecraft:end_stone");
		assertTrue(end.placeFeature(new ResourceLocation("ribes_adventures:chorum_spawnstage_feature"), origin));
		assertTrue(count(end, 64, "chorum_spawnstage") > 0);
		ServerLevel overworld = server.getLevel(Level.f_46428_);
		// Same floor and block in the overworld, so a refusal here comes from the dimension, not
		// the ground.
		floor(overworld, 63, "minecraft:end_stone");
		Host.set(overworld, origin.offset(0, 4, 0), "minecraft:end_stone");
		assertFalse(overworld.placeFeature(new ResourceLocation("ribes_adventures:chorum_spawnstage_feature"), origin));
	}

	@Test
	void generationRulesAnswerByHeightBiomeAndTheColumnAbove() {
		// Over 5000 calls height 0 only gives false, while 64 gives both answers, so the rule is
		// random there.
		assertEquals(Set.of(false), answers(() -> AcerifoliumGenerationProcedure.execute(0)));
		assertEquals(Set.of(true, false), answers(() -> AcerifoliumGenerationProcedure.execute(64)));
		ServerLevel overworld = server.overworld();
		BlockPos spot = new BlockPos(0, 60, 0);
		oceanAround(overworld, spot, "ocean");
		// With ocean on all four sides, y 60 always passes and y 81 always fails.
		assertEquals(Set.of(true), answers(() -> ThacherianumGenerationProcedure.execute(overworld, 0, 60, 0)));
		assertEquals(Set.of(false), answers(() -> ThacherianumGenerationProcedure.execute(overworld, 0, 81, 0)));
		overworld.setBiome(spot.offset(0, 0, -100), ResourceKey.create(Registries.f_256952_, new ResourceLocation("frozen_ocean")));
		assertEquals(Set.of(false), answers(() -> ThacherianumGenerationProcedure.execute(overworld, 0, 60, 0)));
		ServerLevel end = server.getLevel(Level.f_46430_);
		// At y 60 the answer is false until end_stone is set three above at y 63; a chorus_plant
		// at y 61, between them, turns it false again.
		assertFalse(ChorumGenerationProcedure.execute(end, 0, 60, 0));
		Host.set(end, spot.offset(0, 3, 0), "minecraft:end_stone");
		assertTrue(ChorumGenerationProcedure.execute(end, 0, 60, 0));
		Host.set(end, spot.offset(0, 1, 0), "minecraft:chorus_plant");
		assertFalse(ChorumGenerationProcedure.execute(end, 0, 60, 0));
	}
}
