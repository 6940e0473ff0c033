/*
 * Defines menziesii stage 3 as a block with a block entity. From this stage on, the species
 * extends RibesDoubleStageBlock instead of RibesStageBlock, and this stage names MENZIESII_STAGE_4
 * as its successor.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.MenziesiiStage3BlockEntity;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.MenziesiiSpinesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MenziesiiStage3Block extends RibesDoubleStageBlock implements EntityBlock {
	public MenziesiiStage3Block() {
		super("menziesii", RibesAdventuresModBlocks.MENZIESII_STAGE_4, MenziesiiSpinesProcedure::execute);
	}

	/**
	 * EntityBlock hook that creates a MenziesiiStage3BlockEntity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MenziesiiStage3BlockEntity(pos, state);
	}
}
