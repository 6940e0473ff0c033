/*
 * Loads the mod once through the loader for the client side, then checks each registry's count of
 * ribes_adventures entries and that the pouch menu type has a client screen.
 */
package net.mcreator.ribesadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.init.RibesAdventuresModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	private static <V> long count(IForgeRegistry<V> registry) {
		// Filters on the key's namespace, so entries from the game or other mods in the same
		// registry never change these totals.
		return registry.getValues().stream().filter(v -> registry.getKey(v).getNamespace().equals("ribes_adventures")).count();
	}

	@Test
	void theLoaderStartsTheModAndEveryRegisterFillsItsRegistry() {
		// Before loading, the deferred block holds no value, so get() must throw; this has to run
		// ahead of ModLoader.load, after which get() returns the block.
		assertThrows(NullPointerException.class, () -> RibesAdventuresModBlocks.ACERIFOLIUM_STAGE_1.get());
		assertEquals("ribes_adventures", ModLoader.load(Dist.CLIENT));
		assertEquals(542, count(ForgeRegistries.BLOCKS));
		assertEquals(734, count(ForgeRegistries.ITEMS));
		assertEquals(59, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(108, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
		assertEquals("ribes_adventures:acerifolium_stage_1", ForgeRegistries.BLOCKS.getKey(RibesAdventuresModBlocks.ACERIFOLIUM_STAGE_1.get()).toString());
		// client setup: the pouch menu gets its screen
		assertTrue(MenuScreens.hasScreen(RibesAdventuresModMenus.RIBES_POUCH_GUI.get()));
	}
}
