/*
 * Last binominatum stage: null instead of a next-stage entry, still passing
 * BinominatumSpinesProcedure::execute.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.BinominatumSpinesProcedure;

public class BinominatumStage5Block extends RibesStageBlock {
	public BinominatumStage5Block() {
		super("binominatum", null, BinominatumSpinesProcedure::execute);
	}
}
