/*
 * Fourth ambiguum stage: passes null for both RibesStageBlock arguments and overrides m_213897_ to
 * call AmbiguumGrowthProcedure instead.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.AmbiguumGrowthProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class AmbiguumStage4Block extends RibesStageBlock {
	public AmbiguumStage4Block() {
		super(null, null);
	}

	/**
	 * Passes the server level plus pos split by m_123341_, m_123342_ and m_123343_, in that order.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		AmbiguumGrowthProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
