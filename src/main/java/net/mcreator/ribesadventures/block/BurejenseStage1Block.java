/*
 * First burejense stage: gives RibesStageBlock the name burejense, the BUREJENSE_STAGE_2 entry and
 * BurejenseSpinesProcedure::execute as a third argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.BurejenseSpinesProcedure;

public class BurejenseStage1Block extends RibesStageBlock {
	public BurejenseStage1Block() {
		super("burejense", RibesAdventuresModBlocks.BUREJENSE_STAGE_2, BurejenseSpinesProcedure::execute);
	}
}
