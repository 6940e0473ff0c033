/*
 * Final uvacrispa stage, which also implements EntityBlock so that every placed copy holds an
 * UvacrispaStage5BlockEntity.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.UvacrispaStage5BlockEntity;
import net.mcreator.ribesadventures.procedures.UvacrispaSpinesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UvacrispaStage5Block extends RibesStageBlock implements EntityBlock {
	public UvacrispaStage5Block() {
		// null replaces the successor that earlier stages pass, while the spines procedure is
		// kept.
		super("uvacrispa", null, UvacrispaSpinesProcedure::execute);
	}

	/**
	 * Creates a new entity for the given position and state on each call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new UvacrispaStage5BlockEntity(pos, state);
	}
}
