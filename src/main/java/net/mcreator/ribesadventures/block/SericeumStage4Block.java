/*
 * Sericeum stage four grows into SERICEUM_STAGE_5 and runs SericeumSpinesProcedure for entities
 * inside it, and unlike plain stages it also carries a block entity.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.SericeumStage4BlockEntity;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.SericeumSpinesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SericeumStage4Block extends RibesStageBlock implements EntityBlock {
	public SericeumStage4Block() {
		super("sericeum", RibesAdventuresModBlocks.SERICEUM_STAGE_5, SericeumSpinesProcedure::execute);
	}

	/**
	 * Makes a new SericeumStage4BlockEntity for each placed block. The inherited event handler
	 * forwards block events to it and returns that entity's answer.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SericeumStage4BlockEntity(pos, state);
	}
}
