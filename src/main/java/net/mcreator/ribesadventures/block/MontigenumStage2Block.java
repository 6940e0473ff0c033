/*
 * Declares montigenum stage 2 on RibesStageBlock. It names MONTIGENUM_STAGE_3 as the next stage
 * and passes the montigenum spines procedure as its callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.MontigenumSpinesProcedure;

public class MontigenumStage2Block extends RibesStageBlock {
	public MontigenumStage2Block() {
		super("montigenum", RibesAdventuresModBlocks.MONTIGENUM_STAGE_3, MontigenumSpinesProcedure::execute);
	}
}
