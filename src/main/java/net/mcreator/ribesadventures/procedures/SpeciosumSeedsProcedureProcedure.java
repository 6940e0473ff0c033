/*
 * Plants a speciosum crop from a held seed. When the block at (x, y, z) has the
 * ribes_adventures:speciosum_tag block tag, the entity's held item is the speciosum seed, the
 * stage-1 state passes m_60710_ one block up, and that spot holds Blocks.f_50016_, the stage-1
 * state is set there. After that, one seed is taken from the main hand unless checkGamemode
 * reports creative mode. Each call builds its seed stack and stage-1 state again.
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

public class SpeciosumSeedsProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These defaults are replaced two lines below. Only the seed's item and the stage-1
		// default state are used later.
		ItemStack seeds = ItemStack.f_41583_;
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		seeds = new ItemStack(RibesAdventuresModItems.SPECIOSUM_SEEDS.get());
		stage1 = RibesAdventuresModBlocks.SPECIOSUM_STAGE_1.get().m_49966_();
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("ribes_adventures:speciosum_tag")))) {
			// A non-living entity gets an empty stack here, which does not match the seed item, so
			// nothing is planted for it. Every check after the tag test looks at y + 1.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == seeds.m_41720_() && stage1.m_60710_(world, BlockPos.m_274561_(x, y + 1, z))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), stage1, 3);
				// Consume one seed unless the player is in creative mode
				if (!new Object() {
					// Server players are checked directly. On the client side, the player's info
					// is looked up by profile id and must be non-null before its game mode is
					// compared. Any other entity counts as not creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity) && entity instanceof LivingEntity _entity) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// The count is read again and lowered by one, so a stack of 3 becomes 2 and a
					// stack of 1 becomes 0.
					_stktoremove.m_41764_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_()) - 1);
					// The lowered stack is written back to the main hand. Players then have
					// m_6596_ called on their m_150109_ object.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _stktoremove);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
