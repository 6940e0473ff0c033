/*
 * Passes RibesStageBlock "lobbii", null instead of a stage entry, and
 * LobbiiSpinesProcedure::execute; as an EntityBlock it also supplies block entities.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.LobbiiStage5BlockEntity;
import net.mcreator.ribesadventures.procedures.LobbiiSpinesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LobbiiStage5Block extends RibesStageBlock implements EntityBlock {
	public LobbiiStage5Block() {
		super("lobbii", null, LobbiiSpinesProcedure::execute);
	}

	/**
	 * Each call returns a new LobbiiStage5BlockEntity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LobbiiStage5BlockEntity(pos, state);
	}
}
