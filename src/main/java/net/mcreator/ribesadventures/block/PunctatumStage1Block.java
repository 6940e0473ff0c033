/*
 * Punctatum stage one has no spines. A random tick replaces it with PUNCTATUM_STAGE_2 in place.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class PunctatumStage1Block extends RibesStageBlock {
	public PunctatumStage1Block() {
		super("punctatum", RibesAdventuresModBlocks.PUNCTATUM_STAGE_2);
	}
}
