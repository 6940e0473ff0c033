/*
 * Declares petraeum stage 4, naming PETRAEUM_STAGE_5 as its successor, without a callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class PetraeumStage4Block extends RibesStageBlock {
	public PetraeumStage4Block() {
		super("petraeum", RibesAdventuresModBlocks.PETRAEUM_STAGE_5);
	}
}
