/*
 * Tortuosum stage 4 block on RibesDoubleStageBlock that also implements EntityBlock to give each
 * placed copy a TortuosumStage4BlockEntity.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.TortuosumStage4BlockEntity;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TortuosumStage4Block extends RibesDoubleStageBlock implements EntityBlock {
	public TortuosumStage4Block() {
		// Only the name and the stage 5 successor are passed, with no procedure.
		super("tortuosum", RibesAdventuresModBlocks.TORTUOSUM_STAGE_5);
	}

	/**
	 * Returns a new entity for the given position and state each call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TortuosumStage4BlockEntity(pos, state);
	}
}
