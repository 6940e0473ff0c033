/*
 * Fourth watsonianum stage block. It builds on RibesDoubleStageBlock like stage three, names
 * WATSONIANUM_STAGE_5 as the next stage and supplies its own block entity.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.WatsonianumStage4BlockEntity;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WatsonianumStage4Block extends RibesDoubleStageBlock implements EntityBlock {
	public WatsonianumStage4Block() {
		super("watsonianum", RibesAdventuresModBlocks.WATSONIANUM_STAGE_5);
	}

	/**
	 * Builds a new WatsonianumStage4BlockEntity for whatever position and state the caller passes
	 * in.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WatsonianumStage4BlockEntity(pos, state);
	}
}
