/*
 * Fourth alpestre stage: gives RibesStageBlock the name alpestre, the ALPESTRE_STAGE_5 entry and
 * AlpestreSpinesProcedure::execute as a third argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.AlpestreSpinesProcedure;

public class AlpestreStage4Block extends RibesStageBlock {
	public AlpestreStage4Block() {
		super("alpestre", RibesAdventuresModBlocks.ALPESTRE_STAGE_5, AlpestreSpinesProcedure::execute);
	}
}
