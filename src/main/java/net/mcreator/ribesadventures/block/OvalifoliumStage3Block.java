/*
 * Declares ovalifolium stage 3, linking to OVALIFOLIUM_STAGE_4 as its next stage, with no callback
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class OvalifoliumStage3Block extends RibesStageBlock {
	public OvalifoliumStage3Block() {
		super("ovalifolium", RibesAdventuresModBlocks.OVALIFOLIUM_STAGE_4);
	}
}
