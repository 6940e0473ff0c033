/*
 * Stenocarpum stage 3 block that also implements EntityBlock, so every placed copy gets a
 * StenocarpumStage3BlockEntity alongside the stage logic it inherits from RibesStageBlock.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.StenocarpumStage3BlockEntity;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.StenocarpumSpinesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StenocarpumStage3Block extends RibesStageBlock implements EntityBlock {
	public StenocarpumStage3Block() {
		// Links forward to STENOCARPUM_STAGE_4 and passes the spines procedure as a method
		// reference, so the superclass chooses when to call it.
		super("stenocarpum", RibesAdventuresModBlocks.STENOCARPUM_STAGE_4, StenocarpumSpinesProcedure::execute);
	}

	/**
	 * Returns a fresh entity tied to the given position and state each time, and nothing is cached
	 * here.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StenocarpumStage3BlockEntity(pos, state);
	}
}
