/*
 * Pouch item whose use, only when the user is a ServerPlayer, opens a menu titled Ribes Pouch,
 * writing the player's block position both into the buffer given to the server-side menu and into
 * the extra data sent through NetworkHooks.
 */
package net.mcreator.ribesadventures.item;

import io.netty.buffer.Unpooled;
import net.mcreator.ribesadventures.world.inventory.RibesPouchGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Used on the server, the pouch opens its menu for the player, with the player's block position as the extra data.
 */
public class RibesPouchItem extends Item {
	public RibesPouchItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client side this branch is skipped and only the base result is returned, so the
		// screen is opened from the server call alone.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ribes Pouch");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the block position is built here so the server
					// menu reads the same data the client gets from the extra-data writer below;
					// both must stay in the same order.
					return new RibesPouchGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, buf -> buf.m_130064_(entity.m_20183_()));
		}
		return ar;
	}
}
