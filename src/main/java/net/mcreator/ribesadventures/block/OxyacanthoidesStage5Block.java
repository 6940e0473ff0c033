/*
 * Declares the final oxyacanthoides stage. It passes null for the successor and keeps the spines
 * callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.OxyacanthoidesSpinesProcedure;

public class OxyacanthoidesStage5Block extends RibesStageBlock {
	public OxyacanthoidesStage5Block() {
		super("oxyacanthoides", null, OxyacanthoidesSpinesProcedure::execute);
	}
}
