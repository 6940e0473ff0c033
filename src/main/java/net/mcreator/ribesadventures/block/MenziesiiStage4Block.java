/*
 * Defines menziesii stage 4 on the RibesDoubleStageBlock base, with a block entity. It names
 * MENZIESII_STAGE_5 as the next stage and passes the shared spines procedure as its callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.MenziesiiStage4BlockEntity;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.MenziesiiSpinesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MenziesiiStage4Block extends RibesDoubleStageBlock implements EntityBlock {
	public MenziesiiStage4Block() {
		super("menziesii", RibesAdventuresModBlocks.MENZIESII_STAGE_5, MenziesiiSpinesProcedure::execute);
	}

	/**
	 * EntityBlock hook that creates a MenziesiiStage4BlockEntity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MenziesiiStage4BlockEntity(pos, state);
	}
}
