/*
 * Declares meyeri stage 1, naming MEYERI_STAGE_2 as its successor, without a callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MeyeriStage1Block extends RibesStageBlock {
	public MeyeriStage1Block() {
		super("meyeri", RibesAdventuresModBlocks.MEYERI_STAGE_2);
	}
}
