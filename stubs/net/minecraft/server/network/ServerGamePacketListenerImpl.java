// Stand-in for Minecraft 1.20.1 (not the game): the server's end of a player's connection.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.setPos(x, y, z);
		player.setRot(yRot, xRot);
	}
}
