/*
 * Second californicum stage: gives RibesStageBlock the name californicum, the CALIFORNICUM_STAGE_3
 * entry and CalifornicumSpinesProcedure::execute as a third argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.CalifornicumSpinesProcedure;

public class CalifornicumStage2Block extends RibesStageBlock {
	public CalifornicumStage2Block() {
		super("californicum", RibesAdventuresModBlocks.CALIFORNICUM_STAGE_3, CalifornicumSpinesProcedure::execute);
	}
}
