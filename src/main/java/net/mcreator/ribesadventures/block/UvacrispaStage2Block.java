/*
 * Uvacrispa stage 2 block that also implements EntityBlock, so each placed copy gets an
 * UvacrispaStage2BlockEntity beside the inherited stage behaviour.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.block.entity.UvacrispaStage2BlockEntity;
import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.UvacrispaSpinesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UvacrispaStage2Block extends RibesStageBlock implements EntityBlock {
	public UvacrispaStage2Block() {
		// Points to UVACRISPA_STAGE_3 and passes the spines procedure as a method reference for
		// the superclass to call.
		super("uvacrispa", RibesAdventuresModBlocks.UVACRISPA_STAGE_3, UvacrispaSpinesProcedure::execute);
	}

	/**
	 * Returns a new entity bound to the given position and state every time, and none is reused.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new UvacrispaStage2BlockEntity(pos, state);
	}
}
