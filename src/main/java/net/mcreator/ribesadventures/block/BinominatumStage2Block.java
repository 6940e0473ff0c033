/*
 * Second binominatum stage: gives RibesStageBlock the name binominatum, the BINOMINATUM_STAGE_3
 * entry and BinominatumSpinesProcedure::execute as a third argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.BinominatumSpinesProcedure;

public class BinominatumStage2Block extends RibesStageBlock {
	public BinominatumStage2Block() {
		super("binominatum", RibesAdventuresModBlocks.BINOMINATUM_STAGE_3, BinominatumSpinesProcedure::execute);
	}
}
