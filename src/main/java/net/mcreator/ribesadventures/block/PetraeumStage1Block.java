/*
 * Declares petraeum stage 1, naming PETRAEUM_STAGE_2 as its successor, without a callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class PetraeumStage1Block extends RibesStageBlock {
	public PetraeumStage1Block() {
		super("petraeum", RibesAdventuresModBlocks.PETRAEUM_STAGE_2);
	}
}
