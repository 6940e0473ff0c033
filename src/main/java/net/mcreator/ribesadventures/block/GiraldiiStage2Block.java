/*
 * Configures RibesStageBlock with "giraldii", GIRALDII_STAGE_3 and
 * GiraldiiSpinesProcedure::execute, which is handed over as a method reference and not called
 * here.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.GiraldiiSpinesProcedure;

public class GiraldiiStage2Block extends RibesStageBlock {
	public GiraldiiStage2Block() {
		super("giraldii", RibesAdventuresModBlocks.GIRALDII_STAGE_3, GiraldiiSpinesProcedure::execute);
	}
}
