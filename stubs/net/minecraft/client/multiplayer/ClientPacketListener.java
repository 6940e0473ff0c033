// Stand-in for Minecraft 1.20.1 (not the game): the client's connection, which knows the players on the server.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final MinecraftServer server;

	public ClientPacketListener(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public PlayerInfo m_104949_(UUID id) {
		for (ServerPlayer player : server.getPlayers())
			if (player.getUUID().equals(id))
				return new PlayerInfo(player.m_36316_(), player.f_8941_.m_9290_());
		return null;
	}
}
