/*
 * Declares oxyacanthoides stage 2 on RibesStageBlock. It names OXYACANTHOIDES_STAGE_3 as the next
 * stage and passes the oxyacanthoides spines procedure as its callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.OxyacanthoidesSpinesProcedure;

public class OxyacanthoidesStage2Block extends RibesStageBlock {
	public OxyacanthoidesStage2Block() {
		super("oxyacanthoides", RibesAdventuresModBlocks.OXYACANTHOIDES_STAGE_3, OxyacanthoidesSpinesProcedure::execute);
	}
}
