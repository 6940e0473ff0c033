/*
 * Declares orientale stage 4, linking to ORIENTALE_STAGE_5 as its next stage, with no callback
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class OrientaleStage4Block extends RibesStageBlock {
	public OrientaleStage4Block() {
		super("orientale", RibesAdventuresModBlocks.ORIENTALE_STAGE_5);
	}
}
