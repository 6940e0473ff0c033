/*
 * Declares ovalifolium stage 4, linking to OVALIFOLIUM_STAGE_5 as its next stage, with no callback
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class OvalifoliumStage4Block extends RibesStageBlock {
	public OvalifoliumStage4Block() {
		super("ovalifolium", RibesAdventuresModBlocks.OVALIFOLIUM_STAGE_5);
	}
}
