/*
 * Declares oxyacanthoides stage 1 on RibesStageBlock. It names OXYACANTHOIDES_STAGE_2 as the next
 * stage and OxyacanthoidesSpinesProcedure::execute as its callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.OxyacanthoidesSpinesProcedure;

public class OxyacanthoidesStage1Block extends RibesStageBlock {
	public OxyacanthoidesStage1Block() {
		super("oxyacanthoides", RibesAdventuresModBlocks.OXYACANTHOIDES_STAGE_2, OxyacanthoidesSpinesProcedure::execute);
	}
}
