/*
 * Last burejense stage: null instead of a next-stage entry, still passing
 * BurejenseSpinesProcedure::execute.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.BurejenseSpinesProcedure;

public class BurejenseStage5Block extends RibesStageBlock {
	public BurejenseStage5Block() {
		super("burejense", null, BurejenseSpinesProcedure::execute);
	}
}
