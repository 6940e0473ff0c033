/*
 * First aciculare stage: gives RibesStageBlock the name aciculare, the ACICULARE_STAGE_2 entry and
 * AciculareSpinesProcedure::execute as a third argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.AciculareSpinesProcedure;

public class AciculareStage1Block extends RibesStageBlock {
	public AciculareStage1Block() {
		super("aciculare", RibesAdventuresModBlocks.ACICULARE_STAGE_2, AciculareSpinesProcedure::execute);
	}
}
