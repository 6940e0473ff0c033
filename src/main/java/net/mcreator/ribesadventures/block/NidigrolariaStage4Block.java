/*
 * Defines nidigrolaria stage 4 on RibesDoubleStageBlock with a block entity. It names
 * NIDIGROLARIA_STAGE_5 as its successor and passes no callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.NidigrolariaStage4BlockEntity;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NidigrolariaStage4Block extends RibesDoubleStageBlock implements EntityBlock {
	public NidigrolariaStage4Block() {
		super("nidigrolaria", RibesAdventuresModBlocks.NIDIGROLARIA_STAGE_5);
	}

	/**
	 * Through EntityBlock, the game calls this to build a new NidigrolariaStage4BlockEntity for
	 * the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NidigrolariaStage4BlockEntity(pos, state);
	}
}
