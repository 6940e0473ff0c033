/*
 * Villosum stage 4 block, which has no procedure and names VILLOSUM_STAGE_5 as its successor.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class VillosumStage4Block extends RibesStageBlock {
	public VillosumStage4Block() {
		super("villosum", RibesAdventuresModBlocks.VILLOSUM_STAGE_5);
	}
}
