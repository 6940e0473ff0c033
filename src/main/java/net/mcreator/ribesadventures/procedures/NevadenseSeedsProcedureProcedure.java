/*
 * Plants the Nevadense stage-one block above a tagged block when a living entity holds Nevadense
 * seeds in its main hand. It then takes one seed from that stack unless the holder is in creative
 * mode. A null entity, or any failed check, changes nothing.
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

public class NevadenseSeedsProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack Seeds = ItemStack.f_41583_;
		BlockState Stage = Blocks.f_50016_.m_49966_();
		Seeds = new ItemStack(RibesAdventuresModItems.NEVADENSE_SEEDS.get());
		Stage = RibesAdventuresModBlocks.NEVADENSE_STAGE_1.get().m_49966_();
		// Planting needs all four checks to pass: the target block is in
		// ribes_adventures:nevadense_tag; the main-hand Item is identical to Seeds' Item, so count
		// and data are ignored and a non-living entity fails; the stage-one state can survive one
		// block up; and Blocks.f_50016_ is already at that spot.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ribes_adventures:nevadense_tag"))) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Seeds.m_41720_()) && ((Stage.m_60710_(world, BlockPos.m_274561_(x, y + 1, z))) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Stage, 3);
			// Consume one seed unless the player is in creative mode
			if (!(new Object() {
				// Server players use their server-side game mode. Other players that pass m_5776_
				// are looked up by profile id in the client player list, and a missing entry means
				// not creative. Any other entity gives false, so a non-player holder loses a seed.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The count is read again from the main hand and lowered by one, so 5 seeds become
				// 4 and a single seed becomes 0.
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
