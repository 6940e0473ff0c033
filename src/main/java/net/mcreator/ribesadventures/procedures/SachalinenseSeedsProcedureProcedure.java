/*
 * Plants a crop from seeds used on a block by checking the clicked block and the block above it,
 * then placing the stage 1 block. Only after the placement is the game mode checked, to decide
 * whether one seed is taken from the main-hand stack.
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

public class SachalinenseSeedsProcedureProcedure {
	/**
	 * Plants stage 1 above the clicked block. It needs the clicked block in the tag, the seed item
	 * in the main hand, a valid spot and air above. A null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack seeds = ItemStack.f_41583_;
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		seeds = new ItemStack(RibesAdventuresModItems.SACHALINENSE_SEEDS.get());
		stage1 = RibesAdventuresModBlocks.SACHALINENSE_STAGE_1.get().m_49966_();
		// Checks stop at the first failure. A non-living entity counts as holding an empty stack,
		// so it never matches the seed item, which is compared by item alone and not by count.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ribes_adventures:sachalinense_tag")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == seeds.m_41720_() && stage1.m_60710_(world, BlockPos.m_274561_(x, y + 1, z))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			// Flag 3 updates neighbouring blocks and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), stage1, 3);
			// consume one seed unless the player is in creative mode
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						// On the client, the player's entry is looked up by profile id in the
						// connection's player list, and a missing entry counts as not creative.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					// Any other entity counts as not creative, so a living non-player also loses a
					// seed.
					return false;
				}
			}.checkGamemode(entity) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The count drops by one, e.g. 5 seeds leave 4 and a last seed leaves 0.
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
