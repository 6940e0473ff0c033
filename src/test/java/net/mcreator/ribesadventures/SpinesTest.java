/*
 * Checks damage from plant stages. Every ribes_adventures block whose species has a matching
 * SpinesProcedure class hurts a player standing in it, with the sweet berry bush damage type. No
 * other block does. An item entity lying in a spiny stage takes no damage.
 */
package net.mcreator.ribesadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class SpinesTest {
	private final MinecraftServer server = Host.start();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = Host.join(server, Level.f_46428_);

	private static boolean spiny(String species) {
		try {
			// The class name is built from the species name with its first letter upper-cased. For
			// example, "aciculare" becomes "...procedures.AciculareSpinesProcedure". A species
			// counts as spiny only if that class can be loaded.
			Class.forName("net.mcreator.ribesadventures.procedures." + Character.toUpperCase(species.charAt(0)) + species.substring(1) + "SpinesProcedure");
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}

	@Test
	void everyStageOfASpinySpeciesHurtsWhatIsInsideItAndNoOtherDoes() {
		BlockPos pos = new BlockPos(0, 64, 0);
		int spinyStages = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getValues().stream().map(ForgeRegistries.BLOCKS::getKey).filter(i -> i.getNamespace().equals("ribes_adventures")).toList()) {
			String path = id.m_135815_();
			// The species is the id path up to its first underscore. For example,
			// "chorum_spawnstage" gives "chorum".
			boolean spiny = spiny(path.substring(0, path.indexOf('_')));
			// Every block is placed at the same position, so each one replaces the last.
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
			// Health and position are reset for each block, so any damage seen comes from this
			// block alone.
			player.setHealth(20);
			player.setPos(0.5, 64, 0.5);
			player.checkInsideBlocks();
			// A spiny block must lower health below 20, and any other block must leave it at 20.
			assertEquals(spiny, player.getHealth() < 20f, path);
			if (spiny) {
				spinyStages++;
				assertEquals(new ResourceLocation("sweet_berry_bush"), ((net.minecraft.core.Holder.Reference<?>) player.getLastDamageSource().typeHolder()).key().location());
			}
		}
		// 200 spiny stage blocks are expected, that is 40 spiny species times 5 stages each.
		assertEquals(40 * 5, spinyStages);
	}

	@Test
	void anItemLyingInASpinyPlantTakesNoDamage() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Host.set(level, pos, "aciculare_stage_3");
		// The item entity is placed at the centre of the same spiny stage block the players were
		// tested in.
		ItemEntity item = EntityType.ITEM.m_20615_(level);
		item.setPos(0.5, 64, 0.5);
		level.m_7967_(item);
		item.checkInsideBlocks();
		// The item's health must still be 5 and the entity still alive.
		assertEquals(5f, item.getHealth());
		assertTrue(item.isAlive());
	}
}
