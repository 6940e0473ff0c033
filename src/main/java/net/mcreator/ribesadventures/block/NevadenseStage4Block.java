/*
 * Declares nevadense stage 4, linking to NEVADENSE_STAGE_5 as its next stage, with no callback
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class NevadenseStage4Block extends RibesStageBlock {
	public NevadenseStage4Block() {
		super("nevadense", RibesAdventuresModBlocks.NEVADENSE_STAGE_5);
	}
}
