/*
 * Villosum stage 1 block, which has no procedure and names VILLOSUM_STAGE_2 as its successor.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class VillosumStage1Block extends RibesStageBlock {
	public VillosumStage1Block() {
		super("villosum", RibesAdventuresModBlocks.VILLOSUM_STAGE_2);
	}
}
