/*
 * On the client only, binds the ribes_pouch_gui menu type to RibesPouchGuiScreen during client
 * setup, so opening that menu shows this screen.
 */
package net.mcreator.ribesadventures.init;

import net.mcreator.ribesadventures.client.gui.RibesPouchGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RibesAdventuresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel, so the binding is queued with enqueueWork to
		// run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RibesAdventuresModMenus.RIBES_POUCH_GUI.get(), RibesPouchGuiScreen::new);
		});
	}
}
