/*
 * Fourth burejense stage: gives RibesStageBlock the name burejense, the BUREJENSE_STAGE_5 entry
 * and BurejenseSpinesProcedure::execute as a third argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.BurejenseSpinesProcedure;

public class BurejenseStage4Block extends RibesStageBlock {
	public BurejenseStage4Block() {
		super("burejense", RibesAdventuresModBlocks.BUREJENSE_STAGE_5, BurejenseSpinesProcedure::execute);
	}
}
