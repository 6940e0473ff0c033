/*
 * Second aciculare stage: gives RibesStageBlock the name aciculare, the ACICULARE_STAGE_3 entry
 * and AciculareSpinesProcedure::execute as a third argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.AciculareSpinesProcedure;

public class AciculareStage2Block extends RibesStageBlock {
	public AciculareStage2Block() {
		super("aciculare", RibesAdventuresModBlocks.ACICULARE_STAGE_3, AciculareSpinesProcedure::execute);
	}
}
