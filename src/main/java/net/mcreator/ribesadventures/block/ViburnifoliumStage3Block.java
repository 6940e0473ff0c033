/*
 * Viburnifolium stage 3 block, which uses the two-argument constructor without a procedure and
 * names stage 4 next.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class ViburnifoliumStage3Block extends RibesStageBlock {
	public ViburnifoliumStage3Block() {
		super("viburnifolium", RibesAdventuresModBlocks.VIBURNIFOLIUM_STAGE_4);
	}
}
