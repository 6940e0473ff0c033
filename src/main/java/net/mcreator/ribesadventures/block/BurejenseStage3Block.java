/*
 * Third burejense stage: gives RibesStageBlock the name burejense, the BUREJENSE_STAGE_4 entry and
 * BurejenseSpinesProcedure::execute as a third argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.BurejenseSpinesProcedure;

public class BurejenseStage3Block extends RibesStageBlock {
	public BurejenseStage3Block() {
		super("burejense", RibesAdventuresModBlocks.BUREJENSE_STAGE_4, BurejenseSpinesProcedure::execute);
	}
}
