/*
 * Viscosissimum stage 4 block that also implements EntityBlock, pairing each placed copy with a
 * ViscosissimumStage4BlockEntity.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.ViscosissimumStage4BlockEntity;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ViscosissimumStage4Block extends RibesStageBlock implements EntityBlock {
	public ViscosissimumStage4Block() {
		// Only the name and the stage 5 successor are passed, with no procedure.
		super("viscosissimum", RibesAdventuresModBlocks.VISCOSISSIMUM_STAGE_5);
	}

	/**
	 * Returns a new entity for the given position and state each time it is called.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ViscosissimumStage4BlockEntity(pos, state);
	}
}
