/*
 * Declares orientale stage 1, linking to ORIENTALE_STAGE_2 as its next stage, with no callback
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class OrientaleStage1Block extends RibesStageBlock {
	public OrientaleStage1Block() {
		super("orientale", RibesAdventuresModBlocks.ORIENTALE_STAGE_2);
	}
}
