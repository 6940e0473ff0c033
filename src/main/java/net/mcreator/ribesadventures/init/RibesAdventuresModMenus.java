/*
 * Holds the mod's deferred register of menu types under the ribes_adventures namespace, with one
 * entry, ribes_pouch_gui.
 */
package net.mcreator.ribesadventures.init;

import net.mcreator.ribesadventures.world.inventory.RibesPouchGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RibesAdventuresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ribes_adventures");
	/**
	 * IForgeMenuType.create builds the menu from the window id, player inventory and extra buffer
	 * data sent when it opens, so RibesPouchGuiMenu needs a constructor taking those three.
	 */
	public static final RegistryObject<MenuType<RibesPouchGuiMenu>> RIBES_POUCH_GUI = REGISTRY.register("ribes_pouch_gui", () -> IForgeMenuType.create(RibesPouchGuiMenu::new));
}
