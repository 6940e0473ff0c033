/*
 * Last stenocarpum stage, which also implements EntityBlock so that each placed copy carries a
 * StenocarpumStage5BlockEntity.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.StenocarpumStage5BlockEntity;
import net.mcreator.ribesadventures.procedures.StenocarpumSpinesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StenocarpumStage5Block extends RibesStageBlock implements EntityBlock {
	public StenocarpumStage5Block() {
		// null stands where stages 1 to 4 name their successor, and the spines procedure is still
		// supplied.
		super("stenocarpum", null, StenocarpumSpinesProcedure::execute);
	}

	/**
	 * Creates a new entity for the given position and state on each call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StenocarpumStage5BlockEntity(pos, state);
	}
}
