/*
 * Defines a flower-type block with a block entity that stands only on a fixed set of ground blocks
 * where EpiphyteGrowConditionProcedure also agrees, and that passes each random tick to
 * AmbiguumGrowthProcedure. m_7898_ looks up the ground at m_7495_ of the position and lets m_6266_
 * decide; block events go to the AmbiguumStage2BlockEntity that m_142194_ creates for that
 * position.
 */
package net.mcreator.ribesadventures.block;

import java.util.List;

import net.mcreator.ribesadventures.block.entity.AmbiguumStage2BlockEntity;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.AmbiguumGrowthProcedure;
import net.mcreator.ribesadventures.procedures.EpiphyteGrowConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AmbiguumStage2Block extends FlowerBlock implements EntityBlock {

	public AmbiguumStage2Block() {
		// The effect is given with a duration of 0; PushReaction.DESTROY means a piston breaks
		// this block instead of moving it.
		super(() -> MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_)
						.m_60913_(1f, 0f).m_60956_(0.7f).m_222994_().m_60910_().m_222979_(OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// Box from (0, 1, 0) to (16, 14, 16), moved by the x, y and z of the offset that m_60824_
		// gives for this state and position.
		return m_49796_(0, 1, 0, 16, 14, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 3 for every state, position and face, as getFireSpreadSpeed below does.
		return 3;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Stays true when worldIn is not a LevelAccessor, leaving the decision to the block list
		// alone.
		boolean additionalCondition = true;
		if (worldIn instanceof LevelAccessor world) {
			int i = pos.m_123341_();
			int j = pos.m_123342_() + 1;
			int k = pos.m_123343_();
			// The procedure is asked about the position one above the given pos, and it runs
			// before the block test, so it is called even when the ground does not match.
			additionalCondition = EpiphyteGrowConditionProcedure.execute(world, i, j, k);
		}
		// True only if the ground is one of four vanilla blocks or any stage 1 to 5 of this plant
		// or of FUJISANENSE, and the procedure agreed; a FUJISANENSE_STAGE_3 ground with the
		// procedure returning false gives false.
		return (groundState.m_60713_(Blocks.f_50016_)
						|| groundState.m_60713_(Blocks.f_50262_) || groundState.m_60713_(Blocks.f_50191_)
						|| groundState.m_60713_(RibesAdventuresModBlocks.AMBIGUUM_STAGE_1.get())
						|| groundState.m_60713_(RibesAdventuresModBlocks.AMBIGUUM_STAGE_2.get())
						|| groundState.m_60713_(RibesAdventuresModBlocks.AMBIGUUM_STAGE_3.get())
						|| groundState.m_60713_(RibesAdventuresModBlocks.AMBIGUUM_STAGE_4.get())
						|| groundState.m_60713_(RibesAdventuresModBlocks.AMBIGUUM_STAGE_5.get())
						|| groundState.m_60713_(RibesAdventuresModBlocks.FUJISANENSE_STAGE_1.get())
						|| groundState.m_60713_(RibesAdventuresModBlocks.FUJISANENSE_STAGE_2.get())
						|| groundState.m_60713_(RibesAdventuresModBlocks.FUJISANENSE_STAGE_3.get())
						|| groundState.m_60713_(RibesAdventuresModBlocks.FUJISANENSE_STAGE_4.get())
						|| groundState.m_60713_(RibesAdventuresModBlocks.FUJISANENSE_STAGE_5.get())
						|| groundState.m_60713_(Blocks.f_50053_)) && additionalCondition;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// m_6266_ receives the ground's position, not pos, so its one-above offset is taken from
		// there.
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass tick runs first; the growth procedure then gets this block's integer
		// coordinates, and only on a ServerLevel.
		super.m_213897_(blockstate, world, pos, random);
		int i = pos.m_123341_();
		int j = pos.m_123342_();
		int k = pos.m_123343_();
		AmbiguumGrowthProcedure.execute(world, i, j, k);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AmbiguumStage2BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);

		// The superclass result from the line above is discarded; the block entity's answer is
		// returned, or false when the position has no block entity.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
