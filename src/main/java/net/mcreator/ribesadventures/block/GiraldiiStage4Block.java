/*
 * Configures RibesStageBlock with "giraldii", GIRALDII_STAGE_5 and
 * GiraldiiSpinesProcedure::execute, which is handed over as a method reference and not called
 * here.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.GiraldiiSpinesProcedure;

public class GiraldiiStage4Block extends RibesStageBlock {
	public GiraldiiStage4Block() {
		super("giraldii", RibesAdventuresModBlocks.GIRALDII_STAGE_5, GiraldiiSpinesProcedure::execute);
	}
}
