/*
 * Final viscosissimum stage, which also implements EntityBlock so that each placed copy holds a
 * ViscosissimumStage5BlockEntity.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.ViscosissimumStage5BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ViscosissimumStage5Block extends RibesStageBlock implements EntityBlock {
	public ViscosissimumStage5Block() {
		// null stands where stages 1 to 4 name a successor, and no procedure is given.
		super("viscosissimum", null);
	}

	/**
	 * Builds a fresh entity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ViscosissimumStage5BlockEntity(pos, state);
	}
}
