// Stand-in for Forge 47 (not Forge): opens a menu on the server and, for a player with a client here, its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.containerMenu != null)
			player.m_6915_();
		// One counter is shared by all players; vanilla gives each player its own id, cycling from
		// 1 to 100.
		int containerId = ++nextContainerId;
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.containerMenu = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_ != null && client.f_91074_.getUUID().equals(player.getUUID()))
			MenuScreens.create(menu.getType(), client, containerId, provider.m_5446_(), extraData);
	}
}
