/*
 * Defines nelsonii stage 1 as a RibesStageBlock that also owns a block entity. It names
 * NELSONII_STAGE_2 as its successor and passes no callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.NelsoniiStage1BlockEntity;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NelsoniiStage1Block extends RibesStageBlock implements EntityBlock {
	public NelsoniiStage1Block() {
		super("nelsonii", RibesAdventuresModBlocks.NELSONII_STAGE_2);
	}

	/**
	 * Through EntityBlock, the game calls this to create a new NelsoniiStage1BlockEntity for the
	 * given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NelsoniiStage1BlockEntity(pos, state);
	}
}
