/*
 * Declares montigenum stage 4 on RibesStageBlock. It names MONTIGENUM_STAGE_5 as the next stage
 * and passes the montigenum spines procedure as its callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.MontigenumSpinesProcedure;

public class MontigenumStage4Block extends RibesStageBlock {
	public MontigenumStage4Block() {
		super("montigenum", RibesAdventuresModBlocks.MONTIGENUM_STAGE_5, MontigenumSpinesProcedure::execute);
	}
}
