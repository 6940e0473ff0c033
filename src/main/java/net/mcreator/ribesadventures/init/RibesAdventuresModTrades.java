/*
 * Adds one level 1 trade, through get(1), to each of two villager professions when Forge builds
 * their trade lists.
 */
package net.mcreator.ribesadventures.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RibesAdventuresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35588_) {
			// 12 of f_42616_ buy one DUMMY_COMPENDIUM, up to 5 times before a restock, giving 8
			// experience, with a price multiplier of 0 so demand does not change the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(RibesAdventuresModItems.DUMMY_COMPENDIUM.get()), 5, 8, 0f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			// Same layout: 4 of f_42616_ for one RIBES_POUCH, 5 uses, 5 experience, multiplier 0.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(RibesAdventuresModItems.RIBES_POUCH.get()), 5, 5, 0f));
		}
	}
}
