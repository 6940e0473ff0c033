/*
 * Plants the ovalifolium stage-one block one block above the clicked soil when an entity holds
 * ovalifolium seeds, then removes one seed from the main hand unless the user is in creative mode.
 * The block is set only after all four placement checks pass, and the seed is taken only after the
 * block is set.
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

public class OvalifoliumSeedsProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack seeds = ItemStack.f_41583_;
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		seeds = new ItemStack(RibesAdventuresModItems.OVALIFOLIUM_SEEDS.get());
		stage1 = RibesAdventuresModBlocks.OVALIFOLIUM_STAGE_1.get().m_49966_();
		// The checks, in short-circuit order: the soil has the ovalifolium tag, the main-hand item
		// equals the seed item (non-living entities see the empty stack and fail), the stage-one
		// state can survive at y + 1, and the block at y + 1 is air.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ribes_adventures:ovalifolium_tag")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == seeds.m_41720_()
						&& stage1.m_60710_(world, BlockPos.m_274561_(x, (y + 1), z))
						&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_)) {
			// Flag 3 triggers neighbour updates and client sync.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), stage1, 3);
			if (!new Object() {
				public boolean checkGamemode(Entity ent) {
					// On the server the mode is read from the player's game mode. On the client it
					// is read from the connection's player-info entry, which may not exist, hence
					// the null test.
					if (ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					// Non-player living entities fall through to false, so they are charged a
					// seed.
					return false;
				}
			}.checkGamemode(entity) && entity instanceof LivingEntity _entity) {
				ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// Sets the count to one less than before, e.g. 10 becomes 9. A single seed goes to
				// 0, which empties the stack.
				_stktoremove.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _stktoremove);
				// Marks the player inventory dirty so the change is synced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
