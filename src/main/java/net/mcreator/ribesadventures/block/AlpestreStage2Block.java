/*
 * Second alpestre stage: gives RibesStageBlock the name alpestre, the ALPESTRE_STAGE_3 entry and
 * AlpestreSpinesProcedure::execute as a third argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.AlpestreSpinesProcedure;

public class AlpestreStage2Block extends RibesStageBlock {
	public AlpestreStage2Block() {
		super("alpestre", RibesAdventuresModBlocks.ALPESTRE_STAGE_3, AlpestreSpinesProcedure::execute);
	}
}
