/*
 * Last californicum stage: null instead of a next-stage entry, still passing
 * CalifornicumSpinesProcedure::execute.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.CalifornicumSpinesProcedure;

public class CalifornicumStage5Block extends RibesStageBlock {
	public CalifornicumStage5Block() {
		super("californicum", null, CalifornicumSpinesProcedure::execute);
	}
}
