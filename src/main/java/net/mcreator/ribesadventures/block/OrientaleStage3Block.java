/*
 * Declares orientale stage 3, linking to ORIENTALE_STAGE_4 as its next stage, with no callback
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class OrientaleStage3Block extends RibesStageBlock {
	public OrientaleStage3Block() {
		super("orientale", RibesAdventuresModBlocks.ORIENTALE_STAGE_4);
	}
}
