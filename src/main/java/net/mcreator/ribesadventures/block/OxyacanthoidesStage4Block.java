/*
 * Declares oxyacanthoides stage 4 on RibesStageBlock. It names OXYACANTHOIDES_STAGE_5 as the next
 * stage and passes the oxyacanthoides spines procedure as its callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.OxyacanthoidesSpinesProcedure;

public class OxyacanthoidesStage4Block extends RibesStageBlock {
	public OxyacanthoidesStage4Block() {
		super("oxyacanthoides", RibesAdventuresModBlocks.OXYACANTHOIDES_STAGE_5, OxyacanthoidesSpinesProcedure::execute);
	}
}
