/*
 * Configures RibesStageBlock with "giraldii", GIRALDII_STAGE_2 and
 * GiraldiiSpinesProcedure::execute, which is handed over as a method reference and not called
 * here.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.GiraldiiSpinesProcedure;

public class GiraldiiStage1Block extends RibesStageBlock {
	public GiraldiiStage1Block() {
		super("giraldii", RibesAdventuresModBlocks.GIRALDII_STAGE_2, GiraldiiSpinesProcedure::execute);
	}
}
