/*
 * Declares nevadense stage 2, linking to NEVADENSE_STAGE_3 as its next stage, with no callback
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class NevadenseStage2Block extends RibesStageBlock {
	public NevadenseStage2Block() {
		super("nevadense", RibesAdventuresModBlocks.NEVADENSE_STAGE_3);
	}
}
