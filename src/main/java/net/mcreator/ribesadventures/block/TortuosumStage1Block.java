/*
 * Tortuosum stage 1 block that also implements EntityBlock to give each placed copy a
 * TortuosumStage1BlockEntity.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.TortuosumStage1BlockEntity;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TortuosumStage1Block extends RibesStageBlock implements EntityBlock {
	public TortuosumStage1Block() {
		// The two-argument constructor passes only the name and the stage 2 successor, with no
		// procedure.
		super("tortuosum", RibesAdventuresModBlocks.TORTUOSUM_STAGE_2);
	}

	/**
	 * Returns a new entity for the given position and state each call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TortuosumStage1BlockEntity(pos, state);
	}
}
