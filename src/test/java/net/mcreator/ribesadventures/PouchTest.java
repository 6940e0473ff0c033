/*
 * Checks that using the pouch on the server opens RibesPouchGuiMenu at the player's block
 * position, with 36 slots. The client's RibesPouchGuiScreen shows the same menu and draws its
 * texture centred. A key press on the screen closes both the screen and the menu.
 */
package net.mcreator.ribesadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ribesadventures.client.gui.RibesPouchGuiScreen;
import net.mcreator.ribesadventures.init.RibesAdventuresModItems;
import net.mcreator.ribesadventures.world.inventory.RibesPouchGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class PouchTest {
	private final MinecraftServer server = Host.start();
	private final ServerPlayer player = Host.join(server, Level.f_46428_);
	private final Minecraft client = Minecraft.m_91087_();

	@Test
	void thePouchOpensItsMenuAndScreenWhereThePlayerStandsAndEscapeClosesThem() {
		// The client joins before the pouch is used, so the screen opens on this client.
		client.joinServer(server, player);
		player.setPos(3.5, 70, -2.5);
		Host.hold(player, new ItemStack(RibesAdventuresModItems.RIBES_POUCH.get()));
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		RibesPouchGuiMenu menu = assertInstanceOf(RibesPouchGuiMenu.class, player.containerMenu);
		// Standing at (3.5, 70, -2.5) gives block (3, 70, -3), because the block coordinate rounds
		// down and -2.5 goes to -3.
		assertEquals(List.of(3, 70, -3), List.of(menu.x, menu.y, menu.z));
		// 36 slots: 27 main inventory slots plus the 9 hotbar slots.
		assertEquals(36, menu.slots.size());
		RibesPouchGuiScreen screen = assertInstanceOf(RibesPouchGuiScreen.class, client.screen);
		assertEquals(List.of(3, 70, -3), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		// the 176x160 texture is drawn centred over the dimmed background
		GuiGraphics graphics = new GuiGraphics(client.getGuiWidth(), client.getGuiHeight());
		screen.m_88315_(graphics, 0, 0, 0);
		// With a 427 by 240 GUI, left is (427-176)/2, which is 125 in integer division, and top is
		// (240-160)/2, which is 40.
		int left = (427 - 176) / 2, top = (240 - 160) / 2;
		// The texture's top-left and bottom-right pixels must carry its colour. One pixel to the
		// left, and one pixel below, must not.
		assertEquals(0xFFC6C6C6, graphics.image().getRGB(left, top));
		assertEquals(0xFFC6C6C6, graphics.image().getRGB(left + 175, top + 159));
		assertNotEquals(0xFFC6C6C6, graphics.image().getRGB(left - 1, top));
		assertNotEquals(0xFFC6C6C6, graphics.image().getRGB(left, top + 160));
		// The screen reports the key as handled, and afterwards both the client screen and the
		// server menu are null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.screen);
		assertNull(player.containerMenu);
	}
}
