/*
 * Second watsonianum stage block. It still builds on RibesStageBlock, names WATSONIANUM_STAGE_3 as
 * the next stage and supplies its own matching block entity.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.WatsonianumStage2BlockEntity;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WatsonianumStage2Block extends RibesStageBlock implements EntityBlock {
	public WatsonianumStage2Block() {
		super("watsonianum", RibesAdventuresModBlocks.WATSONIANUM_STAGE_3);
	}

	/**
	 * Builds a new WatsonianumStage2BlockEntity for whatever position and state the caller passes
	 * in.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WatsonianumStage2BlockEntity(pos, state);
	}
}
