/*
 * Plants the cereum crop. When the block at x, y, z carries the ribes_adventures:cereum_tag block
 * tag, the entity holds cereum seeds, the stage-1 state passes its m_60710_ check at the block
 * above, and that block is Blocks.f_50016_, the stage-1 state is placed there. A null entity, or
 * any unmet condition, does nothing.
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

public class CereumSeedsProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These defaults are replaced immediately; seeds only provides the item to match against
		// the held stack.
		ItemStack seeds = ItemStack.f_41583_;
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		seeds = new ItemStack(RibesAdventuresModItems.CEREUM_SEEDS.get());
		stage1 = RibesAdventuresModBlocks.CEREUM_STAGE_1.get().m_49966_();
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("ribes_adventures:cereum_tag")))) {
			// Non-living entities are checked through the fallback ItemStack.f_41583_ instead of a
			// held item.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == (seeds.m_41720_())
					&& ((stage1.m_60710_(world, BlockPos.m_274561_(x, (y + 1), z))) == true
							&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50016_))) {
				// Flag 3 means both neighbour updates and client sync. Because this runs before
				// the game-mode check, creative players also plant.
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), stage1, 3);
				if (!new Object() {
					// Server players report their mode directly. On the client the connection's
					// entry for the profile id is used, and a missing entry is treated as not
					// creative. Non-players count as not creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						Entity _entity = (entity);
						ItemStack _setstack = (entity instanceof LivingEntity _setLiving ? _setLiving.m_21205_() : ItemStack.f_41583_);
						// Count goes down by one (a single seed becomes 0), the stack returns to
						// the main hand, and players then get m_6596_ on their inventory.
						_setstack.m_41764_((entity instanceof LivingEntity _countLiving ? _countLiving.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
						if (_entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
