/*
 * Villosum stage 2 block, which has no procedure and names VILLOSUM_STAGE_3 as its successor.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class VillosumStage2Block extends RibesStageBlock {
	public VillosumStage2Block() {
		super("villosum", RibesAdventuresModBlocks.VILLOSUM_STAGE_3);
	}
}
