/*
 * Hands RibesStageBlock the name "leptanthum", the entry LEPTANTHUM_STAGE_4 and
 * LeptanthumSpinesProcedure::execute; it adds no behaviour of its own.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.LeptanthumSpinesProcedure;

public class LeptanthumStage3Block extends RibesStageBlock {
	public LeptanthumStage3Block() {
		super("leptanthum", RibesAdventuresModBlocks.LEPTANTHUM_STAGE_4, LeptanthumSpinesProcedure::execute);
	}
}
