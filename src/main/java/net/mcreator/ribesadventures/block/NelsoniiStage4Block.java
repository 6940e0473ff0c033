/*
 * Defines nelsonii stage 4 as a RibesStageBlock with a block entity. It names NELSONII_STAGE_5 as
 * its successor and passes no callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.NelsoniiStage4BlockEntity;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NelsoniiStage4Block extends RibesStageBlock implements EntityBlock {
	public NelsoniiStage4Block() {
		super("nelsonii", RibesAdventuresModBlocks.NELSONII_STAGE_5);
	}

	/**
	 * Through EntityBlock, the game calls this to create a new NelsoniiStage4BlockEntity for the
	 * given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NelsoniiStage4BlockEntity(pos, state);
	}
}
