/*
 * Second amarum stage: gives RibesStageBlock the name amarum, the AMARUM_STAGE_3 entry and
 * AmarumSpinesProcedure::execute as a third argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.AmarumSpinesProcedure;

public class AmarumStage2Block extends RibesStageBlock {
	public AmarumStage2Block() {
		super("amarum", RibesAdventuresModBlocks.AMARUM_STAGE_3, AmarumSpinesProcedure::execute);
	}
}
