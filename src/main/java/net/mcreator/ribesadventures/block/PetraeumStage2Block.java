/*
 * Declares petraeum stage 2, naming PETRAEUM_STAGE_3 as its successor, without a callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class PetraeumStage2Block extends RibesStageBlock {
	public PetraeumStage2Block() {
		super("petraeum", RibesAdventuresModBlocks.PETRAEUM_STAGE_3);
	}
}
