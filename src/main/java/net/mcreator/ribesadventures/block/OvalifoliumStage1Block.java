/*
 * Declares ovalifolium stage 1, linking to OVALIFOLIUM_STAGE_2 as its next stage, with no callback
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class OvalifoliumStage1Block extends RibesStageBlock {
	public OvalifoliumStage1Block() {
		super("ovalifolium", RibesAdventuresModBlocks.OVALIFOLIUM_STAGE_2);
	}
}
