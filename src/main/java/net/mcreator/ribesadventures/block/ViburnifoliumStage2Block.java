/*
 * Viburnifolium stage 2 block, which uses the two-argument constructor without a procedure and
 * names stage 3 next.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class ViburnifoliumStage2Block extends RibesStageBlock {
	public ViburnifoliumStage2Block() {
		super("viburnifolium", RibesAdventuresModBlocks.VIBURNIFOLIUM_STAGE_3);
	}
}
