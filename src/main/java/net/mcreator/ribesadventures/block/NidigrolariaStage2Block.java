/*
 * Defines nidigrolaria stage 2 as a RibesStageBlock with a block entity. It names
 * NIDIGROLARIA_STAGE_3 as its successor and passes no callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.NidigrolariaStage2BlockEntity;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NidigrolariaStage2Block extends RibesStageBlock implements EntityBlock {
	public NidigrolariaStage2Block() {
		super("nidigrolaria", RibesAdventuresModBlocks.NIDIGROLARIA_STAGE_3);
	}

	/**
	 * Through EntityBlock, the game calls this to build a new NidigrolariaStage2BlockEntity for
	 * the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NidigrolariaStage2BlockEntity(pos, state);
	}
}
