/*
 * Passes RibesStageBlock "lobbii", LOBBII_STAGE_3 and LobbiiSpinesProcedure::execute, and as an
 * EntityBlock also supplies a block entity per position.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.LobbiiStage2BlockEntity;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.LobbiiSpinesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LobbiiStage2Block extends RibesStageBlock implements EntityBlock {
	public LobbiiStage2Block() {
		super("lobbii", RibesAdventuresModBlocks.LOBBII_STAGE_3, LobbiiSpinesProcedure::execute);
	}

	/**
	 * EntityBlock factory method: each call returns a new LobbiiStage2BlockEntity built from the
	 * given position and state, never a shared one.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LobbiiStage2BlockEntity(pos, state);
	}
}
