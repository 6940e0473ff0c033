/*
 * A single call moves the plant at most one stage. Because the checks form an else-if chain, a
 * stage 1 block becomes stage 2 and stops there; it does not run on through the later branches to
 * stage 5.
 */
package net.mcreator.ribesadventures.procedures;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AmbiguumGrowthProcedure {
	/**
	 * Replaces an ambiguum stage 1 to 4 at the position with the next stage's default state; stage
	 * 5 and any other block stay as they are.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RibesAdventuresModBlocks.AMBIGUUM_STAGE_1.get()) {
			// Each branch reads the block at the position again and writes the next stage's
			// m_49966_() state with flag 3. The written state is always that fresh state, so
			// property values on the old block are not kept.
			world.m_7731_(BlockPos.m_274561_(x, y, z), RibesAdventuresModBlocks.AMBIGUUM_STAGE_2.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RibesAdventuresModBlocks.AMBIGUUM_STAGE_2.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), RibesAdventuresModBlocks.AMBIGUUM_STAGE_3.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RibesAdventuresModBlocks.AMBIGUUM_STAGE_3.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), RibesAdventuresModBlocks.AMBIGUUM_STAGE_4.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RibesAdventuresModBlocks.AMBIGUUM_STAGE_4.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), RibesAdventuresModBlocks.AMBIGUUM_STAGE_5.get().m_49966_(), 3);
		}
	}
}
