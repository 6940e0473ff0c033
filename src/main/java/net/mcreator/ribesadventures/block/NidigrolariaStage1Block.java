/*
 * Defines nidigrolaria stage 1 as a RibesStageBlock that also owns a block entity. It names
 * NIDIGROLARIA_STAGE_2 as its successor and passes no callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.NidigrolariaStage1BlockEntity;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NidigrolariaStage1Block extends RibesStageBlock implements EntityBlock {
	public NidigrolariaStage1Block() {
		super("nidigrolaria", RibesAdventuresModBlocks.NIDIGROLARIA_STAGE_2);
	}

	/**
	 * Through EntityBlock, the game calls this to build a new NidigrolariaStage1BlockEntity for
	 * the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NidigrolariaStage1BlockEntity(pos, state);
	}
}
