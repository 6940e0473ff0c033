/*
 * Passes RibesStageBlock "lobbii", LOBBII_STAGE_4 and LobbiiSpinesProcedure::execute, and as an
 * EntityBlock also supplies a block entity per position.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.LobbiiStage3BlockEntity;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.LobbiiSpinesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LobbiiStage3Block extends RibesStageBlock implements EntityBlock {
	public LobbiiStage3Block() {
		super("lobbii", RibesAdventuresModBlocks.LOBBII_STAGE_4, LobbiiSpinesProcedure::execute);
	}

	/**
	 * EntityBlock factory method: each call returns a new LobbiiStage3BlockEntity built from the
	 * given position and state, never a shared one.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LobbiiStage3BlockEntity(pos, state);
	}
}
