/*
 * Plants a fujisanense stage-one crop against whichever face of the clicked block was used: above
 * for the top face, or beside it for the four side faces. It needs a living entity holding
 * fujisanense seeds in its main hand, and the target cell must be air where the stage-one state
 * can survive. No block tag is checked on the clicked block. A seed is removed from the main hand
 * only when planting happened and the entity is not in creative mode.
 */
package net.mcreator.ribesadventures.procedures;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.init.RibesAdventuresModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FujisanenseSeedsProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// A null face or entity ends the call at once, before anything is planted or consumed.
		if ((direction == null) || (entity == null))
			return;
		ItemStack seeds = ItemStack.f_41583_;
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		seeds = new ItemStack(RibesAdventuresModItems.FUJISANENSE_SEEDS.get());
		stage1 = RibesAdventuresModBlocks.FUJISANENSE_STAGE_1.get().m_49966_();
		// Only the item type of the main-hand stack is compared. A non-living entity is treated as
		// holding an empty stack, so it never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == seeds.m_41720_()) {
			// only consume a seed when one was actually planted
			boolean placed = false;
			// Each face maps to one neighbour of (x, y, z). For example, clicking the EAST face of
			// (10, 64, 5) targets (11, 64, 5). The DOWN face has no branch, so it leaves placed
			// false and nothing is planted.
			if (direction == Direction.UP && stage1.m_60710_(world, BlockPos.m_274561_(x, y + 1, z)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
				// Flag 3 notifies neighbours and sends the update to clients. The same flag is
				// used in every branch below.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), stage1, 3);
				placed = true;
			} else if (direction == Direction.NORTH && stage1.m_60710_(world, BlockPos.m_274561_(x, y, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), stage1, 3);
				placed = true;
			} else if (direction == Direction.SOUTH && stage1.m_60710_(world, BlockPos.m_274561_(x, y, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), stage1, 3);
				placed = true;
			} else if (direction == Direction.EAST && stage1.m_60710_(world, BlockPos.m_274561_(x + 1, y, z)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), stage1, 3);
				placed = true;
			} else if (direction == Direction.WEST && stage1.m_60710_(world, BlockPos.m_274561_(x - 1, y, z)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), stage1, 3);
				placed = true;
			}
			if (placed && !new Object() {
				// The server reads the player's game mode. On the client it checks the
				// connection's entry for the player's profile id, which must exist and report
				// creative. Any other entity counts as not creative.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The count falls by one and a stack of 1 becomes empty. The stack is then set
				// back into the main hand and the player's inventory is marked changed.
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
