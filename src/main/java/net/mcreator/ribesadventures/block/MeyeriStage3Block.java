/*
 * Declares meyeri stage 3, naming MEYERI_STAGE_4 as its successor, without a callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MeyeriStage3Block extends RibesStageBlock {
	public MeyeriStage3Block() {
		super("meyeri", RibesAdventuresModBlocks.MEYERI_STAGE_4);
	}
}
