/*
 * Two-block punctatum stage four. Its lower half grows into PUNCTATUM_STAGE_5 without any spines
 * callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class PunctatumStage4Block extends RibesDoubleStageBlock {
	public PunctatumStage4Block() {
		super("punctatum", RibesAdventuresModBlocks.PUNCTATUM_STAGE_5);
	}
}
