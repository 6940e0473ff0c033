/*
 * Declares oxyacanthoides stage 3 on RibesStageBlock. It names OXYACANTHOIDES_STAGE_4 as the next
 * stage and passes the oxyacanthoides spines procedure as its callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.OxyacanthoidesSpinesProcedure;

public class OxyacanthoidesStage3Block extends RibesStageBlock {
	public OxyacanthoidesStage3Block() {
		super("oxyacanthoides", RibesAdventuresModBlocks.OXYACANTHOIDES_STAGE_4, OxyacanthoidesSpinesProcedure::execute);
	}
}
