/*
 * Declares meyeri stage 2, naming MEYERI_STAGE_3 as its successor, without a callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MeyeriStage2Block extends RibesStageBlock {
	public MeyeriStage2Block() {
		super("meyeri", RibesAdventuresModBlocks.MEYERI_STAGE_3);
	}
}
