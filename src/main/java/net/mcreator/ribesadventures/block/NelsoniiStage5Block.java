/*
 * Defines the last nelsonii stage as a RibesStageBlock with a block entity, passing null for the
 * successor.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.NelsoniiStage5BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NelsoniiStage5Block extends RibesStageBlock implements EntityBlock {
	public NelsoniiStage5Block() {
		super("nelsonii", null);
	}

	/**
	 * Through EntityBlock, the game calls this to create a new NelsoniiStage5BlockEntity for the
	 * given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NelsoniiStage5BlockEntity(pos, state);
	}
}
