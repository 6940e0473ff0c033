/*
 * Plants the stage-one block above a clicked block carrying the ribes_adventures:montigenum_tag
 * tag when the acting entity's main-hand item is the montigenum seeds item. The spot above must be
 * able to support the stage-one state and must hold the default block the state variable starts
 * from. After planting, a living entity that is not in creative mode loses one seed.
 */
package net.mcreator.ribesadventures.procedures;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.init.RibesAdventuresModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class MontigenumSeedsProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack seeds = ItemStack.f_41583_;
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		seeds = new ItemStack(RibesAdventuresModItems.MONTIGENUM_SEEDS.get());
		stage1 = RibesAdventuresModBlocks.MONTIGENUM_STAGE_1.get().m_49966_();
		// The tag is checked at y and the remaining conditions at y + 1. The seeds stack only
		// names the item, which is matched by identity, so its count is never used.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ribes_adventures:montigenum_tag")))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == (seeds.m_41720_()) && stage1.m_60710_(world, BlockPos.m_274561_(x, (y + 1), z))
						&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_()) == Blocks.f_50016_)) {
			// Flag 3 updates neighbours and sends the block to clients.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), stage1, 3);
			// On the server the mode is read from the player's game mode. On a client it comes
			// from the connection's player info, which is null-checked before its mode is
			// compared.
			if ((!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) && (entity instanceof LivingEntity _entity)) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The main-hand stack is decremented in place and stored back: 4 seeds become 3,
				// and a single seed leaves an empty hand.
				_setstack.m_41764_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_()) - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
