/*
 * First binominatum stage: gives RibesStageBlock the name binominatum, the BINOMINATUM_STAGE_2
 * entry and BinominatumSpinesProcedure::execute as a third argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.BinominatumSpinesProcedure;

public class BinominatumStage1Block extends RibesStageBlock {
	public BinominatumStage1Block() {
		super("binominatum", RibesAdventuresModBlocks.BINOMINATUM_STAGE_2, BinominatumSpinesProcedure::execute);
	}
}
