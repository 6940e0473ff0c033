/*
 * Declares orientale stage 2, linking to ORIENTALE_STAGE_3 as its next stage, with no callback
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class OrientaleStage2Block extends RibesStageBlock {
	public OrientaleStage2Block() {
		super("orientale", RibesAdventuresModBlocks.ORIENTALE_STAGE_3);
	}
}
