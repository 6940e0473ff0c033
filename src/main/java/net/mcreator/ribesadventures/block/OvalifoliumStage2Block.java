/*
 * Declares ovalifolium stage 2, linking to OVALIFOLIUM_STAGE_3 as its next stage, with no callback
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class OvalifoliumStage2Block extends RibesStageBlock {
	public OvalifoliumStage2Block() {
		super("ovalifolium", RibesAdventuresModBlocks.OVALIFOLIUM_STAGE_3);
	}
}
