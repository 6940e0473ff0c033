/*
 * Defines the last menziesii stage on RibesDoubleStageBlock, with a block entity. It passes null
 * where stages 1 to 4 name a successor, and still supplies the spines callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.MenziesiiStage5BlockEntity;
import net.mcreator.ribesadventures.procedures.MenziesiiSpinesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MenziesiiStage5Block extends RibesDoubleStageBlock implements EntityBlock {
	public MenziesiiStage5Block() {
		super("menziesii", null, MenziesiiSpinesProcedure::execute);
	}

	/**
	 * EntityBlock hook that creates a MenziesiiStage5BlockEntity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MenziesiiStage5BlockEntity(pos, state);
	}
}
