/*
 * Mod entry point for the id ribes_adventures: its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and hands it to the REGISTRY of six init classes, covering blocks,
 * block entities, items, tabs, features and menus.
 */
package net.mcreator.ribesadventures;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlockEntities;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.init.RibesAdventuresModFeatures;
import net.mcreator.ribesadventures.init.RibesAdventuresModItems;
import net.mcreator.ribesadventures.init.RibesAdventuresModMenus;
import net.mcreator.ribesadventures.init.RibesAdventuresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ribes_adventures")
public class RibesAdventuresMod {
	public RibesAdventuresMod() {
		// Every register is attached to the mod bus here, before the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are attached first and menus last; each REGISTRY here is a static field read from
		// its init class.
		RibesAdventuresModBlocks.REGISTRY.register(bus);
		RibesAdventuresModBlockEntities.REGISTRY.register(bus);
		RibesAdventuresModItems.REGISTRY.register(bus);
		RibesAdventuresModTabs.REGISTRY.register(bus);
		RibesAdventuresModFeatures.REGISTRY.register(bus);
		RibesAdventuresModMenus.REGISTRY.register(bus);
	}
}
