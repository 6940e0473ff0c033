/*
 * Configures RibesDoubleStageBlock with "griffithii" and null in place of a stage block, attaching
 * a GriffithiiStage5BlockEntity.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.GriffithiiStage5BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GriffithiiStage5Block extends RibesDoubleStageBlock implements EntityBlock {
	public GriffithiiStage5Block() {
		super("griffithii", null);
	}

	/**
	 * Builds a new entity for every call, bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GriffithiiStage5BlockEntity(pos, state);
	}
}
