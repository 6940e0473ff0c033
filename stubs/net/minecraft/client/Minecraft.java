// Stand-in for Minecraft 1.20.1's client (not the game): the client singleton, its player, level and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public Screen screen;
	private ClientPacketListener connection;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** This client joins the server as the given server player's client. */
	public void joinServer(MinecraftServer server, ServerPlayer player) {
		connection = new ClientPacketListener(server);
		level = new ClientLevel(player.m_9236_().m_46472_(), server.registryAccess());
		f_91074_ = new LocalPlayer(this, level, player.m_36316_());
		level.m_7967_(f_91074_);
	}

	/**
	 * Fixed size here; the game derives it from the window and the GUI scale.
	 */
	public int getGuiWidth() {
		return 427;
	}

	public int getGuiHeight() {
		return 240;
	}

	public void setScreen(Screen next) {
		if (screen != null)
			screen.removed();
		screen = next;
		if (next != null)
			next.init(this, getGuiWidth(), getGuiHeight());
	}
}
