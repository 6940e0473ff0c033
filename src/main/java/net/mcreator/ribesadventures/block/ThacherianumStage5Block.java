/*
 * Last thacherianum stage, which combines RibesDoubleStageBlock with EntityBlock so that each
 * placed copy holds a ThacherianumStage5BlockEntity.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.ThacherianumStage5BlockEntity;
import net.mcreator.ribesadventures.procedures.ThacherianumSpinesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ThacherianumStage5Block extends RibesDoubleStageBlock implements EntityBlock {
	public ThacherianumStage5Block() {
		// null stands in the successor slot that stages 1 to 4 fill, and the spines procedure is
		// still passed.
		super("thacherianum", null, ThacherianumSpinesProcedure::execute);
	}

	/**
	 * Creates a fresh entity for the given position and state on each call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ThacherianumStage5BlockEntity(pos, state);
	}
}
