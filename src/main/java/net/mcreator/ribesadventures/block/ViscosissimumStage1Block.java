/*
 * Viscosissimum stage 1 block, which has a plain two-argument setup with no procedure and no block
 * entity, leading to stage 2.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class ViscosissimumStage1Block extends RibesStageBlock {
	public ViscosissimumStage1Block() {
		super("viscosissimum", RibesAdventuresModBlocks.VISCOSISSIMUM_STAGE_2);
	}
}
