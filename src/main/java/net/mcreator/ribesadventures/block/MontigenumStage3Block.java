/*
 * Declares montigenum stage 3 on RibesStageBlock. It names MONTIGENUM_STAGE_4 as the next stage
 * and passes the montigenum spines procedure as its callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.MontigenumSpinesProcedure;

public class MontigenumStage3Block extends RibesStageBlock {
	public MontigenumStage3Block() {
		super("montigenum", RibesAdventuresModBlocks.MONTIGENUM_STAGE_4, MontigenumSpinesProcedure::execute);
	}
}
