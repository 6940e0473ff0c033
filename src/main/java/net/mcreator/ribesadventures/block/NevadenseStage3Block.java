/*
 * Declares nevadense stage 3, linking to NEVADENSE_STAGE_4 as its next stage, with no callback
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class NevadenseStage3Block extends RibesStageBlock {
	public NevadenseStage3Block() {
		super("nevadense", RibesAdventuresModBlocks.NEVADENSE_STAGE_4);
	}
}
