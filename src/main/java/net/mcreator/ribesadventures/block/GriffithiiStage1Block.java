/*
 * Configures RibesStageBlock with "griffithii" and GRIFFITHII_STAGE_2, and as an EntityBlock
 * attaches a GriffithiiStage1BlockEntity to each placed block.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.GriffithiiStage1BlockEntity;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GriffithiiStage1Block extends RibesStageBlock implements EntityBlock {
	public GriffithiiStage1Block() {
		super("griffithii", RibesAdventuresModBlocks.GRIFFITHII_STAGE_2);
	}

	/**
	 * Builds a new entity for every call, bound to the given position and state, so placed blocks
	 * never share one entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GriffithiiStage1BlockEntity(pos, state);
	}
}
