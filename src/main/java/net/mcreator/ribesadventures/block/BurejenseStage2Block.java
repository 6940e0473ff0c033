/*
 * Second burejense stage: gives RibesStageBlock the name burejense, the BUREJENSE_STAGE_3 entry
 * and BurejenseSpinesProcedure::execute as a third argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.BurejenseSpinesProcedure;

public class BurejenseStage2Block extends RibesStageBlock {
	public BurejenseStage2Block() {
		super("burejense", RibesAdventuresModBlocks.BUREJENSE_STAGE_3, BurejenseSpinesProcedure::execute);
	}
}
