/*
 * Punctatum stage two is one block tall. It reaches a two-block next stage only where the block
 * above is air.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class PunctatumStage2Block extends RibesStageBlock {
	public PunctatumStage2Block() {
		super("punctatum", RibesAdventuresModBlocks.PUNCTATUM_STAGE_3);
	}
}
