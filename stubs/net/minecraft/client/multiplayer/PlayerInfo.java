// Stand-in for Minecraft 1.20.1 (not the game): what the client knows of one player.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameType gameMode;

	public PlayerInfo(GameProfile profile, GameType gameMode) {
		// The profile is ignored; the game's PlayerInfo keeps it.
		this.gameMode = gameMode;
	}

	public GameType m_105325_() {
		return gameMode;
	}
}
