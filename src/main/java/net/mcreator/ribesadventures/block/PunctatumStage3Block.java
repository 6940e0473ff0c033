/*
 * First two-block punctatum stage. Its lower half's random tick grows it into PUNCTATUM_STAGE_4,
 * and it has no spines.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class PunctatumStage3Block extends RibesDoubleStageBlock {
	public PunctatumStage3Block() {
		super("punctatum", RibesAdventuresModBlocks.PUNCTATUM_STAGE_4);
	}
}
