/*
 * Configures RibesStageBlock with "hendersonii", HENDERSONII_STAGE_4 and
 * HendersoniiSpinesProcedure::execute, which is handed over as a method reference and not called
 * here.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.HendersoniiSpinesProcedure;

public class HendersoniiStage3Block extends RibesStageBlock {
	public HendersoniiStage3Block() {
		super("hendersonii", RibesAdventuresModBlocks.HENDERSONII_STAGE_4, HendersoniiSpinesProcedure::execute);
	}
}
