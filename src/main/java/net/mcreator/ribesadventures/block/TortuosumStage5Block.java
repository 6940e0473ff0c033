/*
 * Final tortuosum stage on RibesDoubleStageBlock, which also implements EntityBlock for a
 * TortuosumStage5BlockEntity per placed block.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.TortuosumStage5BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TortuosumStage5Block extends RibesDoubleStageBlock implements EntityBlock {
	public TortuosumStage5Block() {
		// Neither a successor, given here as null, nor a procedure is passed.
		super("tortuosum", null);
	}

	/**
	 * Builds a fresh entity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TortuosumStage5BlockEntity(pos, state);
	}
}
