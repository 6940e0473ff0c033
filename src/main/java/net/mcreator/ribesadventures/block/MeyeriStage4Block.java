/*
 * Declares meyeri stage 4, naming MEYERI_STAGE_5 as its successor, without a callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MeyeriStage4Block extends RibesStageBlock {
	public MeyeriStage4Block() {
		super("meyeri", RibesAdventuresModBlocks.MEYERI_STAGE_5);
	}
}
