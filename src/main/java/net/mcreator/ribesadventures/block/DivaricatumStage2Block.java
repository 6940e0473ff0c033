/*
 * Configures RibesStageBlock with "divaricatum", DIVARICATUM_STAGE_3 and
 * DivaricatumSpinesProcedure::execute, which is handed over as a method reference and not called
 * here.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.DivaricatumSpinesProcedure;

public class DivaricatumStage2Block extends RibesStageBlock {
	public DivaricatumStage2Block() {
		super("divaricatum", RibesAdventuresModBlocks.DIVARICATUM_STAGE_3, DivaricatumSpinesProcedure::execute);
	}
}
