/*
 * Checks the novice villager trades and tab contents the mod adds; the static initializer runs
 * Host.start first. offer() takes a profession's single level-1 listing, requires its cost item to
 * be Items.f_42616_ and returns cost and result as text; tab() reads a tab's display items by id.
 */
package net.mcreator.ribesadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ribesadventures.init.RibesAdventuresModItems;
import net.mcreator.ribesadventures.item.RibesFoodItem;
import net.mcreator.ribesadventures.item.RibesSeedsItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;

class TradesAndTabsTest {
	static {
		Host.start();
	}

	private static String offer(VillagerProfession profession) {
		// Key 1 is the first trade level; a profession missing from TRADES makes get(profession)
		// return null and this line throw.
		List<VillagerTrades.ItemListing> novice = VillagerTrades.TRADES.get(profession).get(1);
		assertEquals(1, novice.size());
		// Both arguments are null, so the listing must build its offer without the trader or a
		// random source.
		MerchantOffer offer = novice.get(0).getOffer(null, null);
		assertEquals(Items.f_42616_, offer.baseCostA().m_41720_());
		return offer.baseCostA().m_41613_() + " -> " + offer.result().m_41720_();
	}

	private static List<ItemStack> tab(String name) {
		return ForgeRegistries.registry(Registries.f_279569_).getValue(new ResourceLocation(name)).getDisplayItems();
	}

	@Test
	void theCartographerSellsTheCompendiumAndTheLeatherworkerThePouch() {
		assertEquals("12 -> " + RibesAdventuresModItems.DUMMY_COMPENDIUM.get(), offer(VillagerProfession.f_35588_));
		assertEquals("4 -> " + RibesAdventuresModItems.RIBES_POUCH.get(), offer(VillagerProfession.f_35593_));
		// Every level list of FARMER must be empty, so any trade left under that profession fails
		// the test.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void seedsAndBerriesArePlacedInNaturalBlocksPiesInFoodAndThePouchInTools() {
		List<ItemStack> natural = tab("natural_blocks");
		assertEquals(208, natural.size());
		assertEquals(RibesAdventuresModItems.ACERIFOLIUM_SEEDS.get(), natural.get(0).m_41720_());
		assertEquals(RibesAdventuresModItems.ACERIFOLIUM_BERRIES.get(), natural.get(1).m_41720_());
		assertEquals(104, natural.stream().filter(s -> s.m_41720_() instanceof RibesSeedsItem).count());
		List<ItemStack> food = tab("food_and_drinks");
		assertEquals(104, food.size());
		// allMatch is true on an empty list, so the size assertion above is what gives this check
		// its meaning.
		assertTrue(food.stream().allMatch(s -> s.m_41720_() instanceof RibesFoodItem && ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_().contains("pie")));
		assertEquals(List.of(RibesAdventuresModItems.RIBES_POUCH.get()), tab("tools_and_utilities").stream().map(ItemStack::m_41720_).toList());
		// The tab id is the failure message, so a failure names the tab that was not empty.
		for (String other : List.of("building_blocks", "colored_blocks", "functional_blocks", "redstone_blocks", "combat", "ingredients", "spawn_eggs"))
			assertTrue(tab(other).isEmpty(), other);
	}
}
