/*
 * Viscosissimum stage 2 block, which has a plain two-argument setup with no procedure and no block
 * entity, leading to stage 3.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class ViscosissimumStage2Block extends RibesStageBlock {
	public ViscosissimumStage2Block() {
		super("viscosissimum", RibesAdventuresModBlocks.VISCOSISSIMUM_STAGE_3);
	}
}
