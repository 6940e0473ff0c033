/*
 * Thacherianum stage 1 block that also implements EntityBlock, so every placed copy gets a
 * ThacherianumStage1BlockEntity in addition to the RibesStageBlock behaviour.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.ThacherianumStage1BlockEntity;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.ThacherianumSpinesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ThacherianumStage1Block extends RibesStageBlock implements EntityBlock {
	public ThacherianumStage1Block() {
		// Names THACHERIANUM_STAGE_2 as the next stage and hands over the spines procedure by
		// method reference for the superclass to invoke.
		super("thacherianum", RibesAdventuresModBlocks.THACHERIANUM_STAGE_2, ThacherianumSpinesProcedure::execute);
	}

	/**
	 * Builds a new entity bound to the given position and state whenever it is called.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ThacherianumStage1BlockEntity(pos, state);
	}
}
