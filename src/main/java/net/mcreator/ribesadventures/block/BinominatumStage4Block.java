/*
 * Fourth binominatum stage: gives RibesStageBlock the name binominatum, the BINOMINATUM_STAGE_5
 * entry and BinominatumSpinesProcedure::execute as a third argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.BinominatumSpinesProcedure;

public class BinominatumStage4Block extends RibesStageBlock {
	public BinominatumStage4Block() {
		super("binominatum", RibesAdventuresModBlocks.BINOMINATUM_STAGE_5, BinominatumSpinesProcedure::execute);
	}
}
