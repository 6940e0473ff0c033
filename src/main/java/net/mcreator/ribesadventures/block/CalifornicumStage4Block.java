/*
 * Fourth californicum stage: gives RibesStageBlock the name californicum, the CALIFORNICUM_STAGE_5
 * entry and CalifornicumSpinesProcedure::execute as a third argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.CalifornicumSpinesProcedure;

public class CalifornicumStage4Block extends RibesStageBlock {
	public CalifornicumStage4Block() {
		super("californicum", RibesAdventuresModBlocks.CALIFORNICUM_STAGE_5, CalifornicumSpinesProcedure::execute);
	}
}
