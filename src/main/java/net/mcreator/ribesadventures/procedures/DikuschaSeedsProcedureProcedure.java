/*
 * Puts the dikuscha stage-one block above a block in the ribes_adventures:dikuscha_tag tag when a
 * living entity uses dikuscha seeds on it. The stage must survive there and the spot must be air.
 * Non-creative users then lose one seed from the main hand.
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

public class DikuschaSeedsProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack Seeds = ItemStack.f_41583_;
		BlockState Stage1 = Blocks.f_50016_.m_49966_();
		Seeds = new ItemStack(RibesAdventuresModItems.DIKUSCHA_SEEDS.get());
		Stage1 = RibesAdventuresModBlocks.DIKUSCHA_STAGE_1.get().m_49966_();
		// The held item is tested before the block tag. Both must pass, so this order does not
		// change the result.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Seeds.m_41720_()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ribes_adventures:dikuscha_tag")))) {
				// The survival test uses the stage-one block's own placement rule at the spot
				// above.
				if (Stage1.m_60710_(world, BlockPos.m_274561_(x, y + 1, z))) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						// Flag 3 notifies neighbours and clients of the new block.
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
								// A stack of one drops to 0 here and leaves the main hand empty.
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
