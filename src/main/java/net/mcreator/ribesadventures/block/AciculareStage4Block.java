/*
 * Fourth aciculare stage: gives RibesStageBlock the name aciculare, the ACICULARE_STAGE_5 entry
 * and AciculareSpinesProcedure::execute as a third argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.AciculareSpinesProcedure;

public class AciculareStage4Block extends RibesStageBlock {
	public AciculareStage4Block() {
		super("aciculare", RibesAdventuresModBlocks.ACICULARE_STAGE_5, AciculareSpinesProcedure::execute);
	}
}
