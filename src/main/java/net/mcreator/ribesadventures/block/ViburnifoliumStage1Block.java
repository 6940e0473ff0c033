/*
 * Viburnifolium stage 1 block, which uses the two-argument constructor without a procedure and
 * names stage 2 next.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class ViburnifoliumStage1Block extends RibesStageBlock {
	public ViburnifoliumStage1Block() {
		super("viburnifolium", RibesAdventuresModBlocks.VIBURNIFOLIUM_STAGE_2);
	}
}
