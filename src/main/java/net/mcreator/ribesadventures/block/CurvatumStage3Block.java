/*
 * Configures RibesStageBlock with "curvatum", CURVATUM_STAGE_4 and
 * CurvatumSpinesProcedure::execute, which is handed over as a method reference and not called
 * here.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.CurvatumSpinesProcedure;

public class CurvatumStage3Block extends RibesStageBlock {
	public CurvatumStage3Block() {
		super("curvatum", RibesAdventuresModBlocks.CURVATUM_STAGE_4, CurvatumSpinesProcedure::execute);
	}
}
