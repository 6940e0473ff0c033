/*
 * Declares petraeum stage 3, naming PETRAEUM_STAGE_4 as its successor, without a callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class PetraeumStage3Block extends RibesStageBlock {
	public PetraeumStage3Block() {
		super("petraeum", RibesAdventuresModBlocks.PETRAEUM_STAGE_4);
	}
}
