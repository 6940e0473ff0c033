/*
 * Fourth amarum stage: gives RibesStageBlock the name amarum, the AMARUM_STAGE_5 entry and
 * AmarumSpinesProcedure::execute as a third argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.AmarumSpinesProcedure;

public class AmarumStage4Block extends RibesStageBlock {
	public AmarumStage4Block() {
		super("amarum", RibesAdventuresModBlocks.AMARUM_STAGE_5, AmarumSpinesProcedure::execute);
	}
}
