// Stand-in for Minecraft 1.20.1 (not the game): a player's game mode and its use of items.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameType;
	}

	public void changeGameModeForPlayer(GameType gameType) {
		this.gameType = gameType;
	}

	/** The player uses the item in its main hand on a face of the block at pos. */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		ItemStack stack = player.m_21205_();
		return stack.m_41720_().m_6225_(new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, pos, face));
	}

	/** The player uses the item in a hand, in the air. */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		return player.getItemInHand(hand).m_41720_().m_7203_(player.m_9236_(), player, hand);
	}
}
