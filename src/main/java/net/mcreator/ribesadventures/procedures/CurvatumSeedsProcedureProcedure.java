/*
 * Plants stage one of the curvatum plant when a living entity uses curvatum seeds on a block in
 * the ribes_adventures:curvatum_tag block tag. The checks are nested and run in a set order: the
 * tag on the clicked block, the seed item in the main hand, the stage-one state able to survive
 * one block above, and that spot holding air. A seed leaves the hand only after the plant is
 * placed, and creative-mode players keep theirs.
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

public class CurvatumSeedsProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack Seeds = ItemStack.f_41583_;
		BlockState Stage1 = Blocks.f_50016_.m_49966_();
		Seeds = new ItemStack(RibesAdventuresModItems.CURVATUM_SEEDS.get());
		Stage1 = RibesAdventuresModBlocks.CURVATUM_STAGE_1.get().m_49966_();
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ribes_adventures:curvatum_tag")))) {
			// Only the item is compared, so count and stack data are ignored. An entity that is
			// not living yields the empty stack and stops here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Seeds.m_41720_()) {
				if (Stage1.m_60710_(world, BlockPos.m_274561_(x, y + 1, z))) {
					// Only the plain air block passes, so a spot holding grass, water or another
					// plant refuses the seed.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						// Flag 3 notifies neighbouring blocks and sends the change to clients.
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Stage1, 3);
						if (!new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								return false;
							}
						}.checkGamemode(entity)) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								// Takes the current count minus one. With a single seed this
								// reaches 0 and leaves the hand empty.
								_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
				}
			}
		}
	}
}
