/*
 * Last sericeum stage, which also serves as an EntityBlock so that each placed block carries its
 * own SericeumStage5BlockEntity.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.SericeumStage5BlockEntity;
import net.mcreator.ribesadventures.procedures.SericeumSpinesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SericeumStage5Block extends RibesStageBlock implements EntityBlock {
	public SericeumStage5Block() {
		// null takes the place of the next-stage entry that earlier stages pass, and the spines
		// procedure is still handed over.
		super("sericeum", null, SericeumSpinesProcedure::execute);
	}

	/**
	 * Builds a new entity for the given position and state on every call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SericeumStage5BlockEntity(pos, state);
	}
}
