// Stand-in for Minecraft 1.20.1 (not the game): the client's own player; closing its menu tells the server too.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, profile);
		this.minecraft = minecraft;
	}

	@Override
	public boolean isCreative() {
		PlayerInfo info = minecraft.m_91403_().m_104949_(getUUID());
		return info != null && info.m_105325_() == GameType.CREATIVE;
	}

	@Override
	public void m_6915_() {
		// The server player's menu is closed by a direct call in this stub, where the game sends a
		// close packet instead.
		for (ServerPlayer player : minecraft.m_91403_().getServer().getPlayers())
			if (player.getUUID().equals(getUUID()))
				player.m_6915_();
		super.m_6915_();
		minecraft.setScreen(null);
	}
}
