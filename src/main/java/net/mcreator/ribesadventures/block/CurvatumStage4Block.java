/*
 * Configures RibesStageBlock with "curvatum", CURVATUM_STAGE_5 and
 * CurvatumSpinesProcedure::execute, which is handed over as a method reference and not called
 * here.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.CurvatumSpinesProcedure;

public class CurvatumStage4Block extends RibesStageBlock {
	public CurvatumStage4Block() {
		super("curvatum", RibesAdventuresModBlocks.CURVATUM_STAGE_5, CurvatumSpinesProcedure::execute);
	}
}
