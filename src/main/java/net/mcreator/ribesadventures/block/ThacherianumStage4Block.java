/*
 * Thacherianum stage 4 block, which combines RibesDoubleStageBlock with EntityBlock so that each
 * placed copy carries a ThacherianumStage4BlockEntity.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.ThacherianumStage4BlockEntity;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.ThacherianumSpinesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ThacherianumStage4Block extends RibesDoubleStageBlock implements EntityBlock {
	public ThacherianumStage4Block() {
		// Names THACHERIANUM_STAGE_5 as the next stage and passes the same spines procedure as the
		// earlier stages.
		super("thacherianum", RibesAdventuresModBlocks.THACHERIANUM_STAGE_5, ThacherianumSpinesProcedure::execute);
	}

	/**
	 * Builds a new entity bound to the given position and state whenever it is called.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ThacherianumStage4BlockEntity(pos, state);
	}
}
