/*
 * Checks seed planting: using seeds on an accepted soil block puts stage 1 on top and takes one
 * seed in survival, and none in creative. Stone and a wrong item in hand plant nothing. Epiphyte
 * seeds plant on the clicked side of a log, but not on its underside.
 */
package net.mcreator.ribesadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ribesadventures.init.RibesAdventuresModItems;
import net.mcreator.ribesadventures.procedures.AcerifoliumSeedsProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

class PlantingTest {
	private final MinecraftServer server = Host.start();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = Host.join(server, Level.f_46428_);

	@Test
	void seedsUsedOnTheirSoilPlantStageOneAndCostOneSeed() {
		// The soil is at y=63, so the plant must appear at y=64 above it.
		BlockPos grass = new BlockPos(0, 63, 0);
		Host.set(level, grass, "minecraft:grass_block");
		Host.hold(player, new ItemStack(RibesAdventuresModItems.ACERIFOLIUM_SEEDS.get(), 3));
		player.f_8941_.useItemOn(grass, Direction.UP);
		assertTrue(Host.is(level, grass.m_7494_(), "acerifolium_stage_1"));
		// Three seeds were held, and one is used.
		assertEquals(2, player.m_21205_().m_41613_());
		// a creative player keeps the seed
		player.setGameMode(GameType.CREATIVE);
		// Dirt is accepted as well as grass. The count stays at 2 because the player is now in
		// creative mode.
		BlockPos dirt = new BlockPos(2, 63, 0);
		Host.set(level, dirt, "minecraft:dirt");
		player.f_8941_.useItemOn(dirt, Direction.UP);
		assertTrue(Host.is(level, dirt.m_7494_(), "acerifolium_stage_1"));
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void nothingIsPlantedOutsideTheTagOrWithoutTheSeedsInHand() {
		BlockPos stone = new BlockPos(0, 63, 0);
		Host.set(level, stone, "minecraft:stone");
		Host.hold(player, new ItemStack(RibesAdventuresModItems.ACERIFOLIUM_SEEDS.get(), 3));
		player.f_8941_.useItemOn(stone, Direction.UP);
		// The space above stone stays air, and the stack keeps all 3 seeds.
		assertTrue(Host.is(level, stone.m_7494_(), "minecraft:air"));
		assertEquals(3, player.m_21205_().m_41613_());
		// on the right soil, but the main hand holds something else
		BlockPos grass = new BlockPos(4, 63, 0);
		Host.set(level, grass, "minecraft:grass_block");
		Host.hold(player, new ItemStack(Items.f_42616_, 3));
		// The procedure is called directly with the soil's coordinates, bypassing item use, so
		// only its own main-hand check can stop planting.
		AcerifoliumSeedsProcedureProcedure.execute(level, 4, 63, 0, player);
		assertTrue(Host.is(level, grass.m_7494_(), "minecraft:air"));
		assertEquals(3, player.m_21205_().m_41613_());
	}

	@Test
	void epiphyteSeedsPlantOnTheClickedFace() {
		BlockPos log = new BlockPos(0, 70, 0);
		Host.set(level, log, "minecraft:oak_log");
		Host.hold(player, new ItemStack(RibesAdventuresModItems.FUJISANENSE_SEEDS.get(), 2));
		// Clicking the log's east face must put stage 1 in the block east of the log, and one of
		// the two seeds is used.
		player.f_8941_.useItemOn(log, Direction.EAST);
		assertTrue(Host.is(level, log.relative(Direction.EAST), "fujisanense_stage_1"));
		assertEquals(1, player.m_21205_().m_41613_());
		// the underside plants nothing, and costs nothing
		player.f_8941_.useItemOn(log, Direction.DOWN);
		// The block below the log stays air.
		assertTrue(Host.is(level, log.m_7495_(), "minecraft:air"));
		assertEquals(1, player.m_21205_().m_41613_());
	}
}
