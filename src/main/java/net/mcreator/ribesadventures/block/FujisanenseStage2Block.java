/*
 * Configures RibesStageBlock with null where other species pass a name, and FUJISANENSE_STAGE_3.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class FujisanenseStage2Block extends RibesStageBlock {
	public FujisanenseStage2Block() {
		super(null, RibesAdventuresModBlocks.FUJISANENSE_STAGE_3);
	}
}
