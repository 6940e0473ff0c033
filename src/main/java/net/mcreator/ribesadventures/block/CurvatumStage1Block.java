/*
 * Configures RibesStageBlock with "curvatum", CURVATUM_STAGE_2 and
 * CurvatumSpinesProcedure::execute, which is handed over as a method reference and not called
 * here.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.CurvatumSpinesProcedure;

public class CurvatumStage1Block extends RibesStageBlock {
	public CurvatumStage1Block() {
		super("curvatum", RibesAdventuresModBlocks.CURVATUM_STAGE_2, CurvatumSpinesProcedure::execute);
	}
}
