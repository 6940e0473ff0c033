/*
 * Plants the first growth stage of a crop on top of a clicked block, then takes one seed from the
 * entity's main hand. Planting needs the clicked block to carry the malvifolium tag and the main
 * hand to hold the matching seeds. The stage-one state must also be able to survive one block up,
 * and that spot must be plain air. The seed is kept if the entity is a player in creative mode.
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

public class MalvifoliumSeedsProcedureProcedure {
	/**
	 * A null entity returns at once; x, y, z name the clicked block, and the plant goes at y + 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack seeds = ItemStack.f_41583_;
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		// Only this stack's item is compared, so the held stack's count and data don't matter.
		seeds = new ItemStack(RibesAdventuresModItems.MALVIFOLIUM_SEEDS.get());
		stage1 = RibesAdventuresModBlocks.MALVIFOLIUM_STAGE_1.get().m_49966_();
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("ribes_adventures:malvifolium_tag")))) {
			// A non-living entity is compared as an empty hand, so it never plants.
			if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == seeds.m_41720_())
					&& stage1.m_60710_(world, BlockPos.m_274561_(x, y + 1, z))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), stage1, 3);
				// Consume one seed unless the player is in creative mode
				if (!new Object() {
					// On the client, the game mode comes from the connection's player entry, which
					// can be absent, hence the null test.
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
						ItemStack _setstack = (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_);
						// The count drops by one, e.g. 5 becomes 4; a last seed goes from 1 to 0,
						// leaving an empty stack.
						_setstack.m_41764_((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
