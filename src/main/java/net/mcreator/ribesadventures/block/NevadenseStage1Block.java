/*
 * Declares nevadense stage 1, linking to NEVADENSE_STAGE_2 as its next stage, with no callback
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class NevadenseStage1Block extends RibesStageBlock {
	public NevadenseStage1Block() {
		super("nevadense", RibesAdventuresModBlocks.NEVADENSE_STAGE_2);
	}
}
