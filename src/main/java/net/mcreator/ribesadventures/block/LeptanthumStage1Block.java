/*
 * Hands RibesStageBlock the name "leptanthum", the entry LEPTANTHUM_STAGE_2 and
 * LeptanthumSpinesProcedure::execute; it adds no behaviour of its own.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.LeptanthumSpinesProcedure;

public class LeptanthumStage1Block extends RibesStageBlock {
	public LeptanthumStage1Block() {
		super("leptanthum", RibesAdventuresModBlocks.LEPTANTHUM_STAGE_2, LeptanthumSpinesProcedure::execute);
	}
}
