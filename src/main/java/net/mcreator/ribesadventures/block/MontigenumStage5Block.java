/*
 * Declares the final montigenum stage. It passes null for the successor while keeping the spines
 * callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.MontigenumSpinesProcedure;

public class MontigenumStage5Block extends RibesStageBlock {
	public MontigenumStage5Block() {
		super("montigenum", null, MontigenumSpinesProcedure::execute);
	}
}
