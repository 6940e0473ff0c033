/*
 * Unlike stages 1 and 2, extends RibesDoubleStageBlock, passing "divaricatum", DIVARICATUM_STAGE_5
 * and DivaricatumSpinesProcedure::execute to its constructor.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.DivaricatumSpinesProcedure;

public class DivaricatumStage4Block extends RibesDoubleStageBlock {
	public DivaricatumStage4Block() {
		super("divaricatum", RibesAdventuresModBlocks.DIVARICATUM_STAGE_5, DivaricatumSpinesProcedure::execute);
	}
}
