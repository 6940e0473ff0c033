/*
 * Villosum stage 3 block, which has no procedure and names VILLOSUM_STAGE_4 as its successor.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class VillosumStage3Block extends RibesStageBlock {
	public VillosumStage3Block() {
		super("villosum", RibesAdventuresModBlocks.VILLOSUM_STAGE_4);
	}
}
