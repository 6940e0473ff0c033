/*
 * Declares montigenum stage 1 on RibesStageBlock. It names MONTIGENUM_STAGE_2 as the next stage
 * and MontigenumSpinesProcedure::execute as its callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.MontigenumSpinesProcedure;

public class MontigenumStage1Block extends RibesStageBlock {
	public MontigenumStage1Block() {
		super("montigenum", RibesAdventuresModBlocks.MONTIGENUM_STAGE_2, MontigenumSpinesProcedure::execute);
	}
}
