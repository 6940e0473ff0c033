/*
 * Viburnifolium stage 4 block, which uses the two-argument constructor without a procedure and
 * names stage 5 next.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class ViburnifoliumStage4Block extends RibesStageBlock {
	public ViburnifoliumStage4Block() {
		super("viburnifolium", RibesAdventuresModBlocks.VIBURNIFOLIUM_STAGE_5);
	}
}
