/*
 * Checks the growth rules for every ribes_adventures plant species. Random ticks advance stage 1
 * through stage 5, a two-block stage needs room above, and each stage is checked on its soil.
 * Epiphytes are checked beside a log, and some stages carry a block entity. spot places each
 * species' soil or log at its own x before the stage block is set.
 */
package net.mcreator.ribesadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ribesadventures.block.entity.AmbiguumStage2BlockEntity;
import net.mcreator.ribesadventures.block.entity.LobbiiStage1BlockEntity;
import net.mcreator.ribesadventures.block.entity.LobbiiStage2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.registries.ForgeRegistries;

class GrowthTest {
	private final MinecraftServer server = Host.start();
	private final ServerLevel level = server.overworld();

	/**
	 * Finds species by their stage-one block ids. For example, "acerifolium_stage_1" becomes
	 * "acerifolium". Ids from other namespaces, and ids without that suffix, are dropped.
	 */
	private static List<String> species() {
		return ForgeRegistries.BLOCKS.getValues().stream().map(b -> ForgeRegistries.BLOCKS.getKey(b))
				.filter(id -> id.getNamespace().equals("ribes_adventures") && id.m_135815_().endsWith("_stage_1")).map(ResourceLocation::m_135815_)
				.map(p -> p.substring(0, p.length() - "_stage_1".length())).toList();
	}

	/** The spot where a species' stage 1 may stand, its soil laid beneath (or beside, for an epiphyte). */
	private BlockPos spot(String species, int index) {
		// Spots are spaced 4 blocks apart along x, so one species' soil or log never touches its
		// neighbour's plant.
		BlockPos pos = new BlockPos(index * 4, 64, 0);
		// These two species get a log one block east of the spot instead of soil beneath it.
		if (species.equals("ambiguum") || species.equals("fujisanense"))
			Host.set(level, pos.offset(1, 0, 0), "minecraft:oak_log");
		else
			Host.set(level, pos.m_7495_(), species.equals("chorum") || species.equals("legendarium") ? "minecraft:end_stone" : "minecraft:grass_block");
		return pos;
	}

	@Test
	void randomTicksGrowEverySpeciesFromStageOneToFiveAndNoFurther() {
		List<String> species = species();
		// Exactly 108 species must be registered with a stage-one block.
		assertEquals(108, species.size());
		for (int i = 0; i < species.size(); i++) {
			String name = species.get(i);
			BlockPos pos = spot(name, i);
			Host.set(level, pos, name + "_stage_1");
			// There are five ticks for stages 2 to 6, and Math.min caps the expected stage at 5.
			// After the fifth tick (stage=6), the block must still be stage 5. Each single tick
			// must advance exactly one stage.
			for (int stage = 2; stage <= 6; stage++) {
				level.randomTick(pos);
				// The failure message names the species, the tick count and the actual block
				// state.
				assertTrue(Host.is(level, pos, name + "_stage_" + Math.min(stage, 5)), name + " after " + (stage - 1) + " ticks: " + level.m_8055_(pos));
			}
		}
	}

	@Test
	void aDoubleStageStandsTwoBlocksTallAndNeedsRoomToGrowIntoOne() {
		BlockPos pos = spot("aureum", 0);
		Host.set(level, pos, "aureum_stage_2");
		// Stone directly above leaves no room for the two-block stage, so the tick must leave
		// stage 2 unchanged.
		Host.set(level, pos.m_7494_(), "minecraft:stone");
		level.randomTick(pos);
		assertTrue(Host.is(level, pos, "aureum_stage_2"));
		Host.set(level, pos.m_7494_(), "minecraft:air");
		level.randomTick(pos);
		assertTrue(Host.is(level, pos, "aureum_stage_3") && Host.is(level, pos.m_7494_(), "aureum_stage_3"));
		// The two halves are told apart by DoublePlantBlock's half property.
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(pos).m_61143_(DoublePlantBlock.f_52858_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
		// the upper half does not drive growth; the lower half takes both halves along
		level.randomTick(pos.m_7494_());
		assertTrue(Host.is(level, pos, "aureum_stage_3"));
		level.randomTick(pos);
		assertTrue(Host.is(level, pos, "aureum_stage_4") && Host.is(level, pos.m_7494_(), "aureum_stage_4"));
	}

	@Test
	void aStageStandsOnlyOnItsSpeciesSoil() {
		// These four soils sit 4 blocks apart, and each plant position is directly above its soil.
		BlockPos grass = new BlockPos(0, 64, 0), stone = new BlockPos(4, 64, 0), endStone = new BlockPos(8, 64, 0), netherrack = new BlockPos(12, 64, 0);
		Host.set(level, grass.m_7495_(), "minecraft:grass_block");
		Host.set(level, stone.m_7495_(), "minecraft:stone");
		Host.set(level, endStone.m_7495_(), "minecraft:end_stone");
		Host.set(level, netherrack.m_7495_(), "minecraft:netherrack");
		// A stage's default state is checked against each soil with the one boolean call.
		// Acerifolium accepts only grass here, chorum only end stone, and aureum's double stage 4
		// grass but not stone.
		assertTrue(Host.block("acerifolium_stage_3").m_49966_().m_60710_(level, grass));
		assertFalse(Host.block("acerifolium_stage_3").m_49966_().m_60710_(level, stone));
		assertFalse(Host.block("acerifolium_stage_3").m_49966_().m_60710_(level, endStone));
		assertTrue(Host.block("chorum_spawnstage").m_49966_().m_60710_(level, endStone));
		assertFalse(Host.block("chorum_spawnstage").m_49966_().m_60710_(level, grass));
		assertTrue(Host.block("pyracantha_stage_1").m_49966_().m_60710_(level, netherrack));
		assertTrue(Host.block("aureum_stage_4").m_49966_().m_60710_(level, grass));
		assertFalse(Host.block("aureum_stage_4").m_49966_().m_60710_(level, stone));
	}

	@Test
	void epiphytesHangBesideALogOverAirOrAnotherEpiphyte() {
		// At y=70 with nothing around, there is no log yet, so the first check fails.
		BlockPos pos = new BlockPos(0, 70, 0);
		assertFalse(Host.block("ambiguum_stage_1").m_49966_().m_60710_(level, pos));
		// The log is placed one block south, on +z. The epiphyte is accepted beside it.
		Host.set(level, pos.offset(0, 0, 1), "minecraft:oak_log");
		assertTrue(Host.block("ambiguum_stage_1").m_49966_().m_60710_(level, pos));
		// Another epiphyte's stage directly below is also accepted. Stone below, as the next lines
		// show, is not, even with the log still beside.
		Host.set(level, pos.m_7495_(), "fujisanense_stage_2");
		assertTrue(Host.block("ambiguum_stage_3").m_49966_().m_60710_(level, pos));
		Host.set(level, pos.m_7495_(), "minecraft:stone");
		assertFalse(Host.block("ambiguum_stage_3").m_49966_().m_60710_(level, pos));
		// Fujisanense stage 1 is rejected at the same spot, with the log beside and stone below.
		assertFalse(Host.block("fujisanense_stage_1").m_49966_().m_60710_(level, pos));
	}

	@Test
	void stagesWithARegisteredBlockEntityCarryOneAndHandItBlockEvents() {
		BlockPos pos = spot("lobbii", 0);
		Host.set(level, pos, "lobbii_stage_1");
		LobbiiStage1BlockEntity entity = assertInstanceOf(LobbiiStage1BlockEntity.class, level.m_7702_(pos));
		// The block event's two integers, 1 and 7, must reach the block entity in that order as
		// its first received event.
		level.blockEvent(pos, Host.block("lobbii_stage_1"), 1, 7);
		assertEquals(List.of(1, 7), List.of(entity.getReceivedEvents().get(0)[0], entity.getReceivedEvents().get(0)[1]));
		// Growing to stage 2 must also replace the block entity with the stage-2 type.
		level.randomTick(pos);
		assertInstanceOf(LobbiiStage2BlockEntity.class, level.m_7702_(pos));
		BlockPos ambiguum = spot("ambiguum", 1);
		Host.set(level, ambiguum, "ambiguum_stage_2");
		assertInstanceOf(AmbiguumStage2BlockEntity.class, level.m_7702_(ambiguum));
		BlockPos plain = spot("acerifolium", 2);
		Host.set(level, plain, "acerifolium_stage_1");
		// A stage without a registered block entity has none, and the block event reports false.
		assertNull(level.m_7702_(plain));
		assertFalse(level.blockEvent(plain, Host.block("acerifolium_stage_1"), 1, 7));
	}
}
